/*
 * Holds one item_simple_user row. create inflates the data-binding layout without attaching it to
 * the parent, and bindTo sets the user and the listener variables on that binding.
 */
package com.drasadex.ui.person.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.databinding.ItemSimpleUserBinding
import com.drasadex.ui.moment.viewmodel.EventActions
import com.drasadex.user.SimpleUser

class SimpleUserHolder(binding: ItemSimpleUserBinding) :
        BaseViewHolder<ItemSimpleUserBinding>(binding) {

    fun bindTo(data: SimpleUser, actions: EventActions) {
        binding.user = data
        binding.listener = actions
        // Applies the new variables immediately, so a recycled row does not show the previous user
        // until the next frame.
        binding.executePendingBindings()
    }

    companion object {
        fun create(
            layoutRes: Int,
            parent: ViewGroup
        ): SimpleUserHolder {
            val binding = DataBindingUtil.inflate<ItemSimpleUserBinding>(
                LayoutInflater.from(parent.context),
                layoutRes,
                parent,
                false
            )

            return SimpleUserHolder(binding)
        }
    }
}
