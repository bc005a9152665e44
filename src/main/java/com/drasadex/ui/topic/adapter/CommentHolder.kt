/*
 * Binds one comment row and keeps its nested reply list in step with the view model's sub-comment
 * results. bindTo records the comment, sets the binding's owner, comment and view model, and
 * registers at most one observer for each view model. That observer reads whichever comment was
 * bound last, so a recycled holder applies results only to its current comment.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Comment
import com.drasadex.databinding.ItemCommentBinding
import com.drasadex.ui.moment.viewmodel.CommentViewModel

class CommentHolder(
    binding: ItemCommentBinding,
    private val lifecycleOwner: LifecycleOwner
) : BaseViewHolder<ItemCommentBinding>(binding) {

    /**
     * Updated on every bind and read by the observer, which returns early while it is null.
     */
    private var boundComment: Comment? = null

    /**
     * Records which view model already has this holder's observer, so rebinding with the same one
     * adds no duplicate.
     */
    private var observedViewModel: CommentViewModel? = null

    fun bindTo(comment: Comment, commentViewModel: CommentViewModel) {
        binding.apply {

            lifecycleOwner = this@CommentHolder.lifecycleOwner
            this@CommentHolder.boundComment = comment

            // The owner was just assigned above; if it is null, no observer is added. An observer is
            // added once per view model for this holder and applies to the comment bound last.
            lifecycleOwner?.takeIf { this@CommentHolder.observedViewModel !== commentViewModel }?.let { owner ->
                this@CommentHolder.observedViewModel = commentViewModel
                commentViewModel.subCommentResult.observe(owner, Observer {
                    val comment = this@CommentHolder.boundComment ?: return@Observer
                    val adapter = binding.subCommentView.adapter as? SubCommentAdapter
                    // Makes sure the comment has a list before it is filled below.
                    comment.subComment = comment.subComment ?: arrayListOf()
                    if (!it.isNullOrEmpty()) {
                        // Only results whose first entry's gCmID equals this comment's cmID are
                        // applied; for example, replies with gCmID 7 land only in the row bound to
                        // comment 7. They are also copied into the comment so the data survives a
                        // rebind. Nothing happens while the nested view has no SubCommentAdapter.
                        if (it[0].gCmID == comment.cmID && adapter != null) {
                            adapter.submitList(it)
                            comment.subComment!!.clear()
                            comment.subComment!!.addAll(it)
                        }
                    }
                })

            }

            this.comment = comment

            this.viewmodel = commentViewModel

            executePendingBindings()
        }
    }

    companion object {

        /**
         * Always inflates item_comment through the supplied binding component, without attaching
         * it to the parent.
         */
        fun create(
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent,
            lifecycleOwner: LifecycleOwner
        ): CommentHolder {

            return CommentHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_comment,
                    parent, false, dataBindingComponent
                ),
                lifecycleOwner
            )
        }

    }

}
