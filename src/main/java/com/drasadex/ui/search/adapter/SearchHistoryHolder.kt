/*
 * Shows search history as one row holding its own nested list: each bind installs a new
 * SearchHistoryAdapter on the row's RecyclerView and submits the item's entries to it, so a
 * recycled row never keeps the previous adapter or list.
 */
package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.databinding.ItemFlexboxListBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class SearchHistoryHolder(
    val binding: ItemFlexboxListBinding
) : BaseViewBindingHolder(binding) {
    fun bind(data: SearchAdapterData.SearchHistoryData) {
        binding.recyclerView.adapter = SearchHistoryAdapter().apply {
            submitList(data.data)
        }
    }

    companion object {
        fun create(parent: ViewGroup): SearchHistoryHolder {
            val binding: ItemFlexboxListBinding =
                ItemFlexboxListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SearchHistoryHolder(binding)
        }
    }
}
