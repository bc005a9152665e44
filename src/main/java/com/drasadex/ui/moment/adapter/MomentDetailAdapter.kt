/*
 * Shows one moment and its comments in a single list of untyped items: Moment and Comment objects,
 * plus Type markers that stand for fixed rows. getItemViewType turns each item into a layout id,
 * onCreateViewHolder turns that id into a holder, and onBindViewHolder casts the item back for
 * that holder. The comment-list row loads its pages from CommentViewModel, keyed by currentMount's
 * mmID, so currentMount must be set before that row binds.
 */
package com.drasadex.ui.moment.adapter

import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.baselib.net.Status
import com.drasadex.circle.Comment
import com.drasadex.circle.MayKnowParentBean
import com.drasadex.circle.Moment
import com.drasadex.ui.moment.viewmodel.CommentViewModel
import com.drasadex.ui.moment.viewmodel.MomentEventListener
import com.drasadex.ui.topic.adapter.CommentDividerHolder
import com.drasadex.ui.topic.adapter.CommentEmptyHolder
import com.drasadex.ui.topic.adapter.CommentHolder
import com.drasadex.ui.topic.adapter.CommentListHolder

class MomentDetailAdapter(
        private val eventListener: MomentEventListener,
        private val commentViewModel: CommentViewModel,
        private val lifecycleOwner: LifecycleOwner,
        private val dataBindingComponent: DataBindingComponent,
        private val emojiViewPoll: RecyclerView.RecycledViewPool?) :
        BaseListAdapter<Any>(object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                return oldItem == newItem
            }

            /**
             * Always false, so each item that areItemsTheSame matches is rebound on every
             * submitList.
             */
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                return false
            }

        }) {
    companion object {
        /**
         * Constants are put into the list as items for rows with no data; view types are compared
         * against ordinal, since the constructor value is not kept.
         */
        enum class Type(value: Int) {
            COMMENT_DIVIDER(0),
            COMMENT_SUB(1),
            COMMENT_HOT(2),
            COMMENT_EMPTY(3),
            COMMENT_TIME(4)
        }
    }

    // When this or its mmID is null, binding the comment-list row loads nothing and adds no
    // observers.
    var currentMount: Moment? = null

    // The comment-list row last bound; its inner list gets each page and is redrawn after a
    // successful refresh.
    private var commentListHolder: CommentListHolder? = null
    // Keeps the two observers below to one registration per adapter; each rebind of the
    // comment-list row, which happens on every submit, would otherwise add another.
    private var refreshObserved = false

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        val holder: BaseViewHolder<ViewDataBinding>
        // Branches match the layout ids from getItemViewType; ids with no branch, such as
        // item_may_know_parent and item_empty, go to BaseViewHolder.create.
        holder = if (viewType == R.layout.no_comment) {
            CommentEmptyHolder.create(R.layout.no_comment, parent, dataBindingComponent)
        } else if (viewType == R.layout.item_new_comment_divider) {
            CommentDividerHolder.create(
                R.layout.item_new_comment_divider, parent, dataBindingComponent
            )
        } else if (viewType == Type.COMMENT_SUB.ordinal) {
            CommentHolder.create(parent, dataBindingComponent, lifecycleOwner)
        } else if (viewType == R.layout.item_my_moment) {
            val holder = MomentDetailHolder.create(
                viewType, parent, dataBindingComponent, eventListener, lifecycleOwner
            )
            // Inner emoji lists take the pool given to the constructor, so rows sharing it can
            // reuse emoji views.
            holder.binding.emojiList.setRecycledViewPool(emojiViewPoll)
            holder
        } else if (viewType == R.layout.item_comment) {
            CommentHolder.create(parent, dataBindingComponent, lifecycleOwner)
        } else if (viewType == R.layout.item_comment_list) {
            CommentListHolder.create(lifecycleOwner, commentViewModel, parent, dataBindingComponent)
        } else {
//            数据类型有问题时，返回one holder等待错误校验
            BaseViewHolder.create(viewType, parent)
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        // The casts below hold because this item's class picked the holder in getItemViewType.
        val data = getItem(position)

        if (holder is MomentDetailHolder) {
            holder.bindTo(data as Moment)
        } else if (holder is CommentHolder) {
            holder.bindTo(data as Comment, commentViewModel)
        } else if (holder is CommentListHolder) {
            val commentList = holder.binding.commentList
            commentList.adapter = holder.adapter
            holder.binding.commentList.setHasFixedSize(true)
            currentMount?.let { it1 ->
                it1.mmID?.let { it2 ->
                    commentViewModel.setMmId(it2)
                    // Read through the field rather than captured, so the observers always feed
                    // the most recently bound row.
                    commentListHolder = holder
                    if (!refreshObserved) {
                        refreshObserved = true
                        // A successful refresh redraws the inner list in full, while each comment
                        // page arrives through submitList.
                        commentViewModel.refreshState.observe(lifecycleOwner) { resource ->
                            if (resource.status == Status.SUCCESS) {
                                commentListHolder?.adapter?.notifyDataSetChanged()
                            }
                        }
                        commentViewModel.comments.observe(lifecycleOwner) {
                            commentListHolder?.adapter?.submitList(it)
                        }
                    }
                }
            }

            holder.binding.commentList.adapter = holder.adapter
        }
    }

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        // Class checks come first; marker checks compare by equality with enum constants, and
        // anything else falls back to item_empty.
        return when {
            data is MayKnowParentBean -> {
                R.layout.item_may_know_parent
            }
            data is Moment -> {
                R.layout.item_my_moment
            }
            data is Comment -> {
                R.layout.item_comment
            }
            data == Type.COMMENT_DIVIDER -> {
                R.layout.item_new_comment_divider
            }
            data == Type.COMMENT_EMPTY -> {
                R.layout.no_comment
            }
            data == Type.COMMENT_TIME -> {
                R.layout.item_comment_list
            }
            else -> {
                R.layout.item_empty
            }
        }
    }
}
