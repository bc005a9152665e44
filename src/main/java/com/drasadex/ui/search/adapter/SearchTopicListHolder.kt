/*
 * Shows a whole group of topic results as a nested horizontal or vertical list inside one row of
 * the search screen. Each bind makes a fresh SearchTopicAdapter, attaches it to the inner
 * RecyclerView and submits the group's topics, so no list state carries over when the row is
 * reused.
 */
package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.databinding.ItemSearchTopicListBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import timber.log.Timber

class SearchTopicListHolder(val binding: ItemSearchTopicListBinding) : BaseViewBindingHolder(binding) {
    fun bind(data: SearchAdapterData.TopicData) {
        val adapter = SearchTopicAdapter()
        binding.recyclerView.adapter = adapter
        adapter.submitList(data.data)
        Timber.e("data:$data")
    }

    companion object {
        fun create(parent: ViewGroup): SearchTopicListHolder {
            val binding = ItemSearchTopicListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SearchTopicListHolder(binding)
        }
    }
}
