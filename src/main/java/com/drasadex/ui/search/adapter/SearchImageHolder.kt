package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.databinding.ItemSearchImageBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class SearchImageHolder(
    val binding: ItemSearchImageBinding
) : BaseViewBindingHolder(binding) {
    fun bind(data: SearchAdapterData.ImageData) {
        // A null resId clears the image, so a recycled holder does not keep the image it last
        // showed.
        data.resId?.let {
            binding.image.setImageResource(it)
        } ?: binding.image.setImageDrawable(null)
    }

    companion object {
        fun create(parent: ViewGroup): SearchImageHolder {
            val binding: ItemSearchImageBinding =
                ItemSearchImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SearchImageHolder(binding)
        }
    }
}
