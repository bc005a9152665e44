/*
 * Binds one search-history keyword: the string is shown as the title, and tapping it posts that
 * same string on LiveBus under "history/clicked", so whatever observes that key receives the
 * keyword.
 */
package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.baselib.util.LiveBus
import com.drasadex.databinding.ItemSearchHistoryKeyBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class SearchHistoryKeyHolder(
    val binding: ItemSearchHistoryKeyBinding
) : BaseViewBindingHolder(binding) {
    fun bind(data: String) {
        binding.title.text = data
        // The listener is set again on every bind, so a recycled holder posts its current keyword
        // rather than one it showed before.
        binding.title.setOnClickListener {
            LiveBus.with<String>("history/clicked").value = data
        }
    }

    companion object {
        fun create(parent: ViewGroup): SearchHistoryKeyHolder {
            val binding: ItemSearchHistoryKeyBinding =
                ItemSearchHistoryKeyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SearchHistoryKeyHolder(binding)
        }
    }
}
