/*
 * A view holder for one image of a moment. create inflates the layout into the parent without
 * attaching it and stores the moment and event listener, which the holder keeps for its whole
 * life. bindTo then pushes the image value, the moment and the listener into the binding.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemImageBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener

class ImageHolder(binding: ItemImageBinding,
                  private val moment: Moment,
                  private val eventListener: MomentEventListener
) :
    BaseViewHolder<ItemImageBinding>(binding) {

    fun bindTo(image: String?) {
        binding.run {
            imageUrl = image
            model = moment
            listener = eventListener
            // Applies the bindings now rather than on the next frame, so a recycled view does not
            // briefly show the previous image.
            executePendingBindings()
        }
    }

    companion object {
        fun create(@LayoutRes layoutId: Int,
                   parent: ViewGroup,
                   moment: Moment,
                   eventListener: MomentEventListener
        ): ImageHolder =
            DataBindingUtil.inflate<ItemImageBinding>(
                LayoutInflater.from(parent.context),
                layoutId,
                parent,
                false
            ).let { ImageHolder(it, moment, eventListener) }
    }
}
