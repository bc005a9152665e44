/*
 * Adapter that shows at most the first two items of a submitted list. Each item is cast to
 * FavTopic and bound by ThreeTwoFavTopicHolder.
 */
package com.drasadex.ui.topic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.circle.FavTopic
import com.drasadex.databinding.ItemFavTopicBinding

class ThreeTwoFavTopicAdapter : ListAdapter<Any, ThreeTwoFavTopicHolder>(object : DiffUtil.ItemCallback<Any>() {
    /**
     * Items match by equals.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    /**
     * Always false, so every matched item is rebound on each submitList.
     */
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = false

}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThreeTwoFavTopicHolder {
        val binding = ItemFavTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ThreeTwoFavTopicHolder(binding)
    }

    override fun getItemCount(): Int {
      // Caps the count at two: 5 items give 2, 1 gives 1, and an empty list gives 0.
      return   if (super.getItemCount() <= 2) super.getItemCount()  else 2

    }

    override fun onBindViewHolder(holder: ThreeTwoFavTopicHolder, position: Int) {
        getItem(position).run {
            // Any item that is not a FavTopic throws ClassCastException here.
            holder.bind(this as FavTopic)
        }
    }



}
