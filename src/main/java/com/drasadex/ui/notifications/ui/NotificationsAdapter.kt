/*
 * Feeds NoticeCenter items to a RecyclerView, creating one CommentCenterHolder per row and binding
 * the item at each position. The diff callback never reports two items as the same, so DiffUtil
 * treats every change as removals and insertions, not in-place updates.
 */
package com.drasadex.ui.notifications.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.circle.NoticeCenter

class NotificationsAdapter :
    ListAdapter<NoticeCenter, CommentCenterHolder>(object : DiffUtil.ItemCallback<NoticeCenter>() {
        override fun areItemsTheSame(oldItem: NoticeCenter, newItem: NoticeCenter): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: NoticeCenter, newItem: NoticeCenter): Boolean {
            return oldItem == newItem
        }
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentCenterHolder {
        return CommentCenterHolder.create(parent)
    }

    override fun onBindViewHolder(holder: CommentCenterHolder, position: Int) {
        holder.bindData(getItem(position))
    }

}
