/*
 * Lists keyword strings in a RecyclerView, diffing by string equality and binding each one through
 * a SearchHistoryKeyHolder.
 */
package com.drasadex.ui.search.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * The searched keys, each a tappable chip.
 */
class SearchHistoryAdapter : ListAdapter<String, SearchHistoryKeyHolder>(object : DiffUtil.ItemCallback<String>() {
    /**
     * Identity and contents use the same test, so two equal keys count as one unchanged item.
     */
    override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SearchHistoryKeyHolder.create(parent)

    override fun onBindViewHolder(holder: SearchHistoryKeyHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
