/*
 * Shows a list of hot comments on a moment, using one comment holder for every row.
 * onBindViewHolder stores the item as a keyed tag on the row and shows the reply label when the
 * comment has no sub-comments. It also hides the time, then binds the comment with the shared view
 * model.
 */
package com.drasadex.ui.moment.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Comment
import com.drasadex.ui.moment.viewmodel.CommentViewModel
import androidx.databinding.ViewDataBinding

/**
 * @Description : 作品详情讨论列表
 */
class CommentHotAdapter(
     private val lifecycleOwner: LifecycleOwner,
     private val viewModel: CommentViewModel,
     private val dataBindingComponent: DataBindingComponent
) :
    BaseListAdapter<Any>(object : DiffUtil.ItemCallback<Any>() {
        /**
         * Items count as the same only when they are equal.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Contents are always reported changed, so every matching row rebinds on each
            // submitted list.
            return false
        }
    }){

    /**
     * Create a comment [BaseViewHolder]; [viewType] is not used
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return com.drasadex.ui.topic.adapter.CommentHolder.create(parent, dataBindingComponent, lifecycleOwner)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = getItem(position)
        when (holder) {
            is com.drasadex.ui.topic.adapter.CommentHolder -> {
                // Keys the item under the sub-comment view id so code holding the row view can
                // read back its comment.
                holder.itemView.setTag(R.id.subCommentView, item)
                val viewBinding = holder.binding
                val subCommentView = viewBinding.subCommentView
                // The one-argument setTag stores the id number itself as the view's plain tag.
                subCommentView.setTag(R.id.subCommentView)
                val replyTv = viewBinding.replyTv
                // The safe cast makes a non-Comment item count as having no sub-comments, so the
                // label shows; the cast below still requires a Comment.
                replyTv.visibility = if ((item as? Comment)?.subComment.isNullOrEmpty()) View.VISIBLE else View.GONE
                val timeTv = viewBinding.timeTv
                // Hot comment rows never show a time.
                timeTv.visibility = View.GONE
                holder.bindTo(item as Comment, viewModel)
            }
        }
    }

}
