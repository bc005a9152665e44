/*
 * Shows a text row in the search results and sets its title to the text carried by a
 * SearchAdapterData.Warning item. create inflates the layout against the parent for sizing and
 * leaves attaching to the RecyclerView.
 */
package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.databinding.ItemSearchWaringBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class SearchWaringHolder(val binding: ItemSearchWaringBinding) : BaseViewBindingHolder(binding) {
    companion object {
        fun create(parent: ViewGroup): SearchWaringHolder {
            val binding = ItemSearchWaringBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SearchWaringHolder(binding)
        }
    }

    fun bind(data: SearchAdapterData.Warning) {
        binding.title.text = data.data
    }
}
