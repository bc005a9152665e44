/*
 * Data binding adapter that shows a comment's replies in a RecyclerView when a layout sets both
 * comment and eventListener on it.
 */
package com.drasadex.ui.topic.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.circle.Comment
import com.drasadex.ui.moment.viewmodel.MomentEventListener

@BindingAdapter(value = ["comment", "eventListener"], requireAll = true)
fun subComment(recyclerView: RecyclerView, comment: Comment?, eventListener: MomentEventListener?) {
    if (comment != null && eventListener != null) {

        recyclerView.tag = comment

        // An adapter already on the view is reused and keeps the comment and listener it was first
        // built with; only the list submitted below changes.
        var adapter = recyclerView.adapter as SubCommentAdapter?

        if (adapter == null) {
            adapter = SubCommentAdapter(comment, eventListener)
        }

        recyclerView.adapter = adapter

        adapter.submitList(comment.subComment)
    }
}
