/*
 * Row holder for a divider between comments. It sets no binding variables, so bindTo only runs
 * pending bindings at once. create inflates the given layout with the supplied binding component
 * and does not attach it to the parent.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.databinding.ItemNewCommentDividerBinding

class CommentDividerHolder(
    binding: ItemNewCommentDividerBinding
) : BaseViewHolder<ItemNewCommentDividerBinding>(binding) {

    fun bindTo() {
        binding.apply {

            executePendingBindings()
        }
    }

    companion object {

        /**
         * Passing false as attachToParent leaves RecyclerView to add the view itself.
         */
        fun create(
            @LayoutRes layoutId: Int,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent
        ): CommentDividerHolder {

            return CommentDividerHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                layoutId, parent, false, dataBindingComponent
            ))
        }
    }

}
