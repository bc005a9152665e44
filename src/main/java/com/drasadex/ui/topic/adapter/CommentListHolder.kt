/*
 * Row holder for a nested list of comments. It keeps the lifecycle owner and the comment view
 * model, and when the holder is constructed it builds a CommentAdapter from them and the binding
 * component, so each holder keeps one adapter for its whole life. bindTo sets no variables and
 * only runs pending bindings.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.databinding.ItemCommentListBinding
import com.drasadex.ui.moment.adapter.CommentAdapter
import com.drasadex.ui.moment.viewmodel.CommentViewModel

class CommentListHolder (
    val lifecycleOwner: LifecycleOwner,
    val commentViewModel: CommentViewModel,
    dataBindingComponent: DataBindingComponent,
    binding: ItemCommentListBinding
) : BaseViewHolder<ItemCommentListBinding>(binding) {

    val adapter: CommentAdapter = CommentAdapter(lifecycleOwner, commentViewModel, dataBindingComponent)

    fun bindTo() {
        binding.apply {

            executePendingBindings()
        }
    }

    companion object {

        /**
         * Always inflates item_comment_list with the supplied binding component, not attached to
         * the parent.
         */
        fun create(
            lifecycleOwner: LifecycleOwner,
            commentViewModel: CommentViewModel,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent
        ): CommentListHolder {

            return CommentListHolder(lifecycleOwner, commentViewModel, dataBindingComponent, DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_comment_list, parent, false, dataBindingComponent
            ))
        }

    }

}
