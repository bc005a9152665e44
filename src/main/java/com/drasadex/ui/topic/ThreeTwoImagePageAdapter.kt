/*
 * Adapter for a card's image pages. It inflates ItemThreeTwoImageBinding for each item and binds
 * the item as a MomentCardWeight.
 */
package com.drasadex.ui.topic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.circle.MomentCardWeight
import com.drasadex.databinding.ItemThreeTwoImageBinding

class ThreeTwoImagePageAdapter :
    ListAdapter<Any, ThreeTwoImagePageHolder>(
        object : DiffUtil.ItemCallback<Any>() {

            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                // Item identity is plain equals, so equal objects in the old and new lists count
                // as the same item.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                // Contents are always reported as changed, so every item that appears in both
                // lists is rebound on each submitList.
                return false
            }
        }
    ) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThreeTwoImagePageHolder {

        val view = ItemThreeTwoImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)


        return ThreeTwoImagePageHolder(view)
    }

    override fun onBindViewHolder(holder: ThreeTwoImagePageHolder, position: Int) {
        // Items are typed Any, so this cast throws ClassCastException if anything other than a
        // MomentCardWeight is submitted.
        holder.bind(getItem(position) as MomentCardWeight)
    }


}
