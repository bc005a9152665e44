/*
 * Shows the phone book invitation row and forwards its two buttons to HomeViewModel. The go button
 * opens the invite page, and the close button dismisses the invite.
 */
package com.drasadex.ui.moment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.databinding.ItemPhoneBookBinding
import com.drasadex.ui.moment.viewmodel.HomeViewModel

class PhoneBookHolder(binding: ItemPhoneBookBinding): BaseViewHolder<ItemPhoneBookBinding>(binding) {

    fun bindTo(homeViewModel: HomeViewModel) {
        val binding = binding

        // Listeners are set again on each bind, replacing the earlier ones, so a reused row always
        // calls the view model passed most recently.
        binding.go.setOnClickListener {
            homeViewModel.toInvitePhoneBookPage()
        }

        binding.close.setOnClickListener {
            homeViewModel.closePhoneBookInvite()
        }

        binding.executePendingBindings()
    }

    companion object {
        /**
         * Unlike the moment holders, the layout is fixed to item_phone_book rather than passed in.
         */
        fun create(parent: ViewGroup, dataBindingComponent: DataBindingComponent): PhoneBookHolder {
            val binding = DataBindingUtil.inflate<ItemPhoneBookBinding>(
                LayoutInflater.from(parent.context), R.layout.item_phone_book,
                parent, false, dataBindingComponent
            )
            return PhoneBookHolder(binding)
        }
    }
}
