/*
 * Lists user search results. It makes one SearchUserHolder per row and passes each holder the
 * optional PersonViewModel, so follow taps can reach it.
 */
package com.drasadex.ui.search.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.user.UserSearchDetail

class SearchUserAdapter(private val personViewModel: PersonViewModel? = null) : ListAdapter<UserSearchDetail, SearchUserHolder>(object : DiffUtil.ItemCallback<UserSearchDetail>() {
        /**
         * Items match only when they are equal, and their contents never count as unchanged, so
         * every item that survives a diff is bound again.
         */
        override fun areItemsTheSame(oldItem: UserSearchDetail, newItem: UserSearchDetail): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: UserSearchDetail, newItem: UserSearchDetail): Boolean {
            return false
        }

    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchUserHolder {
        return SearchUserHolder.create(parent)
    }

    override fun onBindViewHolder(holder: SearchUserHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data, personViewModel)
    }

    // Returning the position gives every row its own view type, so holders are not reused across
    // positions.
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
