/*
 * Shows search results as selectable topic rows, where at most one topic is chosen at a time, held
 * in the view model's currentInterestBean. Each bind fills the icon and title, then colours the
 * row by comparing its topic with that shared value. A tap toggles the choice and redraws the
 * whole list, so the previously chosen row loses its highlight.
 */
package com.drasadex.ui.topic.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.binding.bindImage
import com.drasadex.circle.TopicBean
import com.drasadex.ui.moment.viewmodel.AddMomentViewModel

class SearchInterestAdapter(val viewModel: AddMomentViewModel) :
    ListAdapter<TopicBean, TopicSelectHolder>(object : DiffUtil.ItemCallback<TopicBean>() {
        override fun areItemsTheSame(oldItem: TopicBean, newItem: TopicBean): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TopicBean, newItem: TopicBean): Boolean {
            return false
        }
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicSelectHolder {
        return TopicSelectHolder.create(parent)
    }

    override fun onBindViewHolder(holder: TopicSelectHolder, position: Int) {
        val topic = getItem(position)
        holder.binding.isSuper.visibility = View.GONE
        bindImage(holder.binding.icon, topic.info?.iconImgGuid)
        holder.binding.title.text = topic.info?.title
        holder.binding.ct.setOnClickListener {
            // A row that is already selected clears the choice to null; otherwise this topic
            // replaces whatever was chosen. Example: with topic A chosen, tapping B stores B, and
            // the full redraw unselects A.
            viewModel.currentInterestBean.value = if (it.isSelected) {
                null
            } else {
                topic
            }
            notifyDataSetChanged()
        }
        // Colour and selected state are set in both branches because holders are recycled and
        // would otherwise keep a previous row's highlight.
        if (viewModel.currentInterestBean.value == topic) {
            holder.binding.title.setTextColor(Color.WHITE)
            holder.binding.ct.isSelected = true
        } else {
            holder.binding.title.setTextColor(Color.BLACK)
            holder.binding.ct.isSelected = false
        }
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

}
