/*
 * Lists topics as toggle buttons whose selected state mirrors the tpId values in
 * CircleManagerViewModel.topicList. Binding sets each button's text and selection. A click adds or
 * removes the topic id through the view model, then redraws every row so each button reads the
 * updated selection.
 */
package com.drasadex.ui.person.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.R
import com.drasadex.circle.TopicBean
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.person.viewmodel.CircleManagerViewModel

class TopicAdapter(var viewModel: CircleManagerViewModel? = null) :
        ListAdapter<TopicBean, BaseViewBindingHolder>(object : DiffUtil.ItemCallback<TopicBean>() {
            override fun areItemsTheSame(oldItem: TopicBean, newItem: TopicBean): Boolean {
                return oldItem == newItem
            }

            /**
             * Always false, so every row that remains across list submissions is rebound.
             */
            override fun areContentsTheSame(oldItem: TopicBean, newItem: TopicBean): Boolean {
                return false
            }

        }) {
    override fun onBindViewHolder(holder: BaseViewBindingHolder, position: Int) {
        val data = getItem(position)
        when (data) {
            else -> {
                if (holder is TopicHolder) {
                    holder.bindTo(data)
                    holder.binding.button.isSelected =
                        viewModel?.topicList?.contains(data.tpId) ?: false
                    holder.binding.button.setOnClickListener {
                        // The current selected state sets the direction: a selected button removes
                        // its tpId and an unselected one adds it. A null tpId changes nothing.
                        if (it.isSelected)
                            data.tpId?.let { tpId -> viewModel?.removeTopic(tpId) }
                        else
                            data.tpId?.let { tpId -> viewModel?.addTopic(tpId) }
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TopicHolder {
        return when (viewType) {
            R.layout.item_circle_first_rec -> TopicHolder.create(parent)
            else -> TopicHolder.create(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, but onCreateViewHolder builds a TopicHolder for
        // any type.
        return position
    }
}
