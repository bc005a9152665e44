/*
 * Lists CircleInfo items, each as a title row with a nested topic list that a row tap shows or
 * hides. Each bind builds a fresh TopicAdapter from the item's topics and hands it the shared
 * CircleManagerViewModel. The diff callback matches rows by equality and reports contents as
 * changed for every matched pair, so every matched row is rebound after each submitList.
 */
package com.drasadex.ui.person.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.R
import com.drasadex.circle.CircleInfo
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.person.viewmodel.CircleManagerViewModel

class ChooseTopicAdapter(var viewModel: CircleManagerViewModel? = null) :
    ListAdapter<CircleInfo, BaseViewBindingHolder>(object : DiffUtil.ItemCallback<CircleInfo>() {
        override fun areItemsTheSame(oldItem: CircleInfo, newItem: CircleInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: CircleInfo, newItem: CircleInfo): Boolean {
            // Returning false makes DiffUtil rebind every matched row.
            return false
        }

    }) {

    // Both branches build the same holder, so the view type never changes which holder is made.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseTopicHolder {
        return when (viewType) {
            R.layout.item_circle_first_rec -> {
                ChooseTopicHolder.create(parent)
            }
            else -> {
                ChooseTopicHolder.create(parent)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // The position is used as the view type, so the layout branch in onCreateViewHolder is
        // reached only when a position equals that layout id.
        return position
    }

    override fun onBindViewHolder(holder: BaseViewBindingHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is ChooseTopicHolder -> {
                holder.bindTo(item)
                // Only the view is toggled; CircleInfo does not record whether the topics are
                // shown.
                holder.binding.root.setOnClickListener {
                    holder.binding.topicView.isVisible = !holder.binding.topicView.isVisible
                }

                holder.binding.topicView.adapter =
                    TopicAdapter(viewModel).apply { submitList(item.topics) }
            }
        }

    }

}
