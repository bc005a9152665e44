/*
 * Shows a moment's discussion list with a divider row always at adapter position 0 and the
 * submitted comments after it. getItemCount adds one for the divider, and getItem shifts every
 * other position back by one. Position 0 maps to the divider layout as its view type; every other
 * position creates a comment holder. With three comments, itemCount is 4, and position 3 reads
 * list index 2.
 */
package com.drasadex.ui.moment.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Comment
import com.drasadex.ui.moment.viewmodel.CommentViewModel
import com.drasadex.ui.topic.adapter.CommentDividerHolder

/**
 * @Description : 作品详情讨论列表
 */
class CommentAdapter(
     private val lifecycleOwner: LifecycleOwner,
     private val viewModel: CommentViewModel,
     private val dataBindingComponent: DataBindingComponent
) :
    BaseAdapter<Any>({}, object : DiffUtil.ItemCallback<Any>() {
        // Items match only when equal, so one object reused with new fields is treated as the same
        // row.
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }

        // Always reporting changed contents makes every matched row rebind on each list update.
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return false
        }
    }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {

        // Any view type other than the divider layout, which is the raw position for comments,
        // gets a comment holder.
        return when (viewType) {
            R.layout.item_new_comment_divider -> {
                CommentDividerHolder.create(viewType, parent, dataBindingComponent)
            }
            else -> com.drasadex.ui.topic.adapter.CommentHolder.create(parent, dataBindingComponent, lifecycleOwner)
        }
    }

    // One extra row for the divider at position 0
    override fun getItemCount(): Int {
        return super.getItemCount() +1
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        // Position 0 yields null here, so only the comment branch casts the item.
        val item = getItem(position)
        when (holder) {
            is com.drasadex.ui.topic.adapter.CommentHolder -> {
                val comment = item as Comment
                holder.binding.root.tag = item
                val replyTv = holder.binding.replyTv
                // The reply label shows only when the comment has no sub-comments (null or empty).
                replyTv.visibility = if (comment.subComment.isNullOrEmpty()) View.VISIBLE else View.GONE
                holder.bindTo(comment, viewModel)
            }
            is CommentDividerHolder -> {
                // itemCount includes the divider, so greater than 1 means at least one comment
                // exists; with no comments the divider is hidden.
                holder.binding.root.visibility = if (itemCount > 1) View.VISIBLE else View.GONE
            }
        }
    }

    // Shifts past the divider: position 1 reads list index 0.
    override fun getItem(position: Int): Any? {
        return when(position){
            0-> null
            else -> super.getItem(position-1)
        }
    }
    /**
     * Get the type value associated with the item at `position`.
     *
     * @param position Position of the item whose data we want
     * @return integer value identifying the type of the view needed to represent the item at
     * `position`. Type codes need not be contiguous.
     */
    override fun getItemViewType(position: Int): Int {
        // Comment rows return their own position, so each comment position has a separate view
        // type and recycled holders are only reused at that position.
        return when (position) {
            0 -> R.layout.item_new_comment_divider
            else -> position
        }
    }
}
