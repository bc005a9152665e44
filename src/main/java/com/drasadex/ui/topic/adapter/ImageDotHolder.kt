/*
 * A view holder for one dot of the image dot row. create inflates the given layout into the parent
 * without attaching it, and ImageDotsAdapter sets the dot's selected state directly on the
 * binding's imageView.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.databinding.ItemImageDotBinding

class ImageDotHolder(binding: ItemImageDotBinding) :
    BaseViewHolder<ItemImageDotBinding>(binding) {

    companion object {
        fun create(@LayoutRes layoutId: Int, parent: ViewGroup): ImageDotHolder =
            DataBindingUtil.inflate<ItemImageDotBinding>(
                LayoutInflater.from(parent.context),
                layoutId,
                parent,
                false
            ).let { ImageDotHolder(it) }
    }
}
