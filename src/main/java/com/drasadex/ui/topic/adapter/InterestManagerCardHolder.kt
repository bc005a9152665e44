/*
 * A view holder for the card that closes the interest card list. create inflates the fixed manager
 * card layout into the parent without attaching it. bindTo gives the layout only the event
 * listener, since this card shows no topic.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.databinding.ItemInterestManagerCardBinding
import com.drasadex.ui.moment.viewmodel.MyInterestEventListener

class InterestManagerCardHolder(binding: ItemInterestManagerCardBinding) :
    BaseViewHolder<ItemInterestManagerCardBinding>(binding) {
    fun bindTo(eventListener: MyInterestEventListener) {
        binding.run {
            listener = eventListener
            // Applied at once, so the listener is set before the card is shown.
            executePendingBindings()
        }
    }

    companion object {

        fun create(parent: ViewGroup): InterestManagerCardHolder =
            DataBindingUtil.inflate<ItemInterestManagerCardBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_interest_manager_card,
                parent,
                false
            ).let {
                InterestManagerCardHolder(
                    it
                )
            }
    }
}
