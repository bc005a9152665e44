/*
 * Shows a plain line of text in the search list and sets its color to content_text_black on every
 * bind.
 */
package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.R
import com.drasadex.databinding.ItemSearchWaringBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class SearchTextHolder(
    val binding: ItemSearchWaringBinding
) : BaseViewBindingHolder(binding) {
    fun bind(data: SearchAdapterData.TextData) {
        binding.title.text = data.data
        // Setting the color on each bind keeps it fixed whatever the layout or an earlier use left
        // on the view; the theme argument is null, so the color is read without theme attributes.
        binding.title.setTextColor(binding.title.resources.getColor(R.color.content_text_black, null))
    }

    companion object {
        fun create(parent: ViewGroup): SearchTextHolder {
            val binding: ItemSearchWaringBinding =
                ItemSearchWaringBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SearchTextHolder(binding)
        }
    }
}
