/*
 * A view holder for one topic card. create inflates the fixed interest card layout into the parent
 * without attaching it. bindTo hands the topic and the event listener to the layout's bindings and
 * applies them at once, so a recycled card does not show the previous topic.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.MyTopic
import com.drasadex.databinding.ItemInterestCardBinding
import com.drasadex.ui.moment.viewmodel.MyInterestEventListener

class InterestCardHolder(binding: ItemInterestCardBinding) :
    BaseViewHolder<ItemInterestCardBinding>(binding) {
    fun bindTo(item: MyTopic, eventListener: MyInterestEventListener) {
        binding.run {
            model = item
            listener = eventListener
            executePendingBindings()
        }
    }

    companion object {

        fun create(parent: ViewGroup): InterestCardHolder =
            DataBindingUtil.inflate<ItemInterestCardBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_interest_card,
                parent,
                false
            ).let {
                InterestCardHolder(
                    it
                )
            }
    }
}
