/*
 * Shows one image from a user's latest moments inside a search user row. The image is loaded from
 * the given string, with corners rounded by 2dp converted to pixels. create inflates the layout
 * without attaching it to the parent.
 */
package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.binding.bindImage
import com.drasadex.databinding.ItemSearchUserLastMomentBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.utils.AndroidUtils

class SearchUserLastMomentHolder(val binding: ItemSearchUserLastMomentBinding) : BaseViewBindingHolder(binding) {
    companion object {
        fun create(parent: ViewGroup): SearchUserLastMomentHolder {
            val binding = ItemSearchUserLastMomentBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SearchUserLastMomentHolder(binding)

        }
    }

    fun bind(data: String) {
        binding.image.bindImage(data, radius = AndroidUtils.dp2Px(2f))
    }
}
