/*
 * Shows a section title in the search list by copying the TitleText item's string into the title
 * view; create inflates the row without attaching it, leaving that to the RecyclerView.
 */
package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.databinding.ItemSearchTitleBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class SearchTitleHolder(
    val binding: ItemSearchTitleBinding
) : BaseViewBindingHolder(binding) {
    fun bind(data: SearchAdapterData.TitleText) {
        binding.title.text = data.data
    }

    companion object {
        fun create(parent: ViewGroup): SearchTitleHolder {
            val binding: ItemSearchTitleBinding =
                ItemSearchTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SearchTitleHolder(binding)
        }
    }
}
