/*
 * Lists TopicBean items in SearchTopicHolder rows, letting ListAdapter's DiffUtil work out the
 * updates whenever a new list is submitted.
 */
package com.drasadex.ui.search.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.circle.TopicBean

class SearchTopicAdapter :
    ListAdapter<TopicBean, SearchTopicHolder>(
        object : DiffUtil.ItemCallback<TopicBean>() {
            override fun areItemsTheSame(
                oldItem: TopicBean,
                newItem: TopicBean
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: TopicBean,
                newItem: TopicBean
            ): Boolean {
                // Returning false marks every matched item as changed, so each one is rebound on
                // every submitList even when its data is the same.
                return false
            }
        }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SearchTopicHolder {
        return SearchTopicHolder.create(parent)
    }

    override fun onBindViewHolder(
        holder: SearchTopicHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind(item)
    }
}
