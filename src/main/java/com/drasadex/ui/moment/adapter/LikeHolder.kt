/*
 * Holds the row for the viewer's own reaction to a moment. create inflates the given layout
 * through data binding and keeps the listener for the holder's whole life. bindTo points the
 * binding at the whole Moment rather than at a single emoji, so the layout reads what it needs
 * from the moment.
 */
package com.drasadex.ui.moment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemEmojiSelfBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener

class LikeHolder(
        binding: ItemEmojiSelfBinding,
        private val eventListener: MomentEventListener?
): BaseViewHolder<ItemEmojiSelfBinding>(binding) {

    companion object {

        fun create(
                layoutId: Int,
                parent: ViewGroup,
                eventListener: MomentEventListener?
        ): LikeHolder {
            return LikeHolder(
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            layoutId,
                            parent,
                            false
                    ),
                    eventListener
            )
        }
    }

    fun bindTo(moment: Moment) {
        binding.apply {
            model = moment
            listener = eventListener
            // Flushing here stops a recycled holder from showing the previous moment until the
            // next frame.
            executePendingBindings()
        }
    }
}
