/*
 * Lists ordinary topics with the same row layout and mode rules as the super-topic list. In change
 * mode it shows otherToSupper instead, and a tap on it passes the item to otherTopicToSuper. Each
 * bind reads typeState once, so a long press alters the buttons only on rows bound after it.
 */
package com.drasadex.ui.person.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.binding.bindImage
import com.drasadex.circle.TopicBean
import com.drasadex.ui.person.viewmodel.TopicManagerViewModel

internal class TopicAdapter(private val viewModel: TopicManagerViewModel) :
    ListAdapter<TopicBean, TopicHolder>(object :
        DiffUtil.ItemCallback<TopicBean>() {
        /**
         * Equality decides row identity, so an edited bean that no longer equals its old version
         * is removed and reinserted, not updated.
         */
        override fun areItemsTheSame(oldItem: TopicBean, newItem: TopicBean): Boolean {
            return oldItem == newItem
        }

        /**
         * Returning false forces every surviving row to rebind on each submitted list, so rows
         * pick up a typeState changed since their last bind.
         */
        override fun areContentsTheSame(oldItem: TopicBean, newItem: TopicBean): Boolean {
            return false
        }
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicHolder {
        return TopicHolder.create(parent)
    }

    override fun onBindViewHolder(holder: TopicHolder, position: Int) {
        val item = getItem(position)
        holder.binding.icon.bindImage(item.info?.iconImgGuid)
        holder.binding.text.text = item.info?.title

        // Long press switches between delete mode (0) and move mode (1)
        holder.binding.ct.setOnLongClickListener {
            viewModel.typeState.value = if (viewModel.typeState.value == TopicManagerFragment.TYPE_DELETE) {
                TopicManagerFragment.TYPE_CHANGE
            } else {
                TopicManagerFragment.TYPE_DELETE
            }
            true
        }

        // With no else branch, an unexpected or null typeState leaves the recycled holder's button
        // visibility unchanged.
        when (viewModel.typeState.value) {
            TopicManagerFragment.TYPE_DELETE -> {
                holder.binding.delete.visibility = View.VISIBLE
                holder.binding.otherToSupper.visibility = View.GONE
                holder.binding.delete.setOnClickListener {
                    // Delete needs a tpId; without one the tap does nothing.
                    item.tpId?.let { it1 ->
                        viewModel.deleteTopic(it1)
                    }
                }
            }

            TopicManagerFragment.TYPE_CHANGE -> {
                holder.binding.delete.visibility = View.GONE
                holder.binding.otherToSupper.visibility = View.VISIBLE
                holder.binding.otherToSupper.setOnClickListener {
                    viewModel.otherTopicToSuper(item)
                }
            }
        }
    }
}
