/*
 * Wraps one emoji row of a RecyclerView: create inflates the given layout through data binding,
 * and bindTo puts the emoji model and the event listener on the binding and then flushes it. The
 * listener is fixed when the holder is created and is reused for every emoji the holder is later
 * bound to.
 */
package com.drasadex.ui.moment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Emoji
import com.drasadex.databinding.ItemEmojiBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener

class EmojiHolder(
        binding: ItemEmojiBinding,
        private val eventListener: MomentEventListener?
): BaseViewHolder<ItemEmojiBinding>(binding) {

    companion object {

        fun create(
                layoutId: Int,
                parent: ViewGroup,
                eventListener: MomentEventListener?
        ): EmojiHolder {
            // attachToRoot is false because RecyclerView adds the row view itself.
            return EmojiHolder(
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

    fun bindTo(emoji: Emoji) {
        binding.apply {
            model = emoji
            listener = eventListener
            // Applies the bindings at once, so a recycled holder shows the new emoji right away
            // instead of after the next frame.
            executePendingBindings()
        }
    }
}
