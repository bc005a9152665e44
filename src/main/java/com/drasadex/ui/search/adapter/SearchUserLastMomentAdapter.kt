/*
 * Lists strings in a RecyclerView, each bound through a SearchUserLastMomentHolder; items are
 * compared by plain string equality.
 */
package com.drasadex.ui.search.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * Pictures of a found user's latest moments.
 */
class SearchUserLastMomentAdapter : ListAdapter<String, SearchUserLastMomentHolder>(object : DiffUtil.ItemCallback<String>() {
    /**
     * Both checks are equality, so a changed string is treated as a removal plus an insertion,
     * never as an update in place.
     */
    override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SearchUserLastMomentHolder.create(parent)

    override fun onBindViewHolder(holder: SearchUserLastMomentHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
