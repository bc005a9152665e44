/*
 * Shows FriendDetail items as a row of head icons, and a tap on an icon passes that friend's uID
 * to PersonViewModel.onUserClick. Holders are plain BaseViewBindingHolder instances that wrap
 * ItemUserHeadIconBinding, and binding casts the held binding back to that type.
 */
package com.drasadex.ui.person.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.binding.bindImage
import com.drasadex.databinding.ItemUserHeadIconBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.user.FriendDetail

class StarFriendsHeadAdapter(
    private val viewModel: PersonViewModel
) : ListAdapter<FriendDetail, BaseViewBindingHolder>(
    object : DiffUtil.ItemCallback<FriendDetail>() {
        override fun areItemsTheSame(
            oldItem: FriendDetail,
            newItem: FriendDetail
        ): Boolean {
            // Items match by equality, and areContentsTheSame always returns false, so each
            // matched item is rebound whenever a new list is submitted.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FriendDetail,
            newItem: FriendDetail
        ): Boolean {
            return false
        }
    }
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder {
        val binding =
            ItemUserHeadIconBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewBindingHolder(binding)
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun onBindViewHolder(holder: BaseViewBindingHolder, position: Int) {
        // Stores the binding as the root view's tag so it can be read back from the view itself.
        holder.viewBinding.root.tag = holder.viewBinding
        // Smart-casts holder.viewBinding for the rest of this method
        holder.viewBinding as ItemUserHeadIconBinding
        holder.viewBinding.root.setOnClickListener {
            // The item is looked up at tap time using the position captured at bind, and a null
            // uID makes the tap do nothing.
            getItem(position).uID?.let {
                viewModel.onUserClick(it)
            }
        }
        holder.viewBinding.headIcon.bindImage(getItem(position).userIcon, true)
    }
}
