/*
 * Row holder shown when there are no comments. bindTo binds no data and only runs pending bindings
 * at once, so the row is drawn right away. create inflates the given layout, unattached, through
 * the supplied binding component.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.databinding.NoCommentBinding

class CommentEmptyHolder(
    binding: NoCommentBinding
) : BaseViewHolder<NoCommentBinding>(binding) {

    fun bindTo() {
        binding.apply {

            executePendingBindings()
        }
    }

    companion object {

        fun create(
            @LayoutRes layoutId: Int,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent
        ): CommentEmptyHolder {

            return CommentEmptyHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                layoutId, parent, false, dataBindingComponent
            ))
        }

    }

}
