/*
 * Shows a thumbnail strip for a card's weights, plus one trailing "more" cell, and tracks which
 * thumbnail is selected. The owner submits the list, sets listener, and writes
 * selectedWeightPosition when its pager changes page. Clicks report the raw adapter position, so
 * the listener must treat itemCount - 1 as the extra cell.
 */
package com.drasadex.ui.topic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.circle.MomentCardWeight
import com.drasadex.databinding.ItemThreeTwoWeightImageBinding

/**
 * 作品列表
 */
class ThreeTwoMomentWeightAdapter :
    ListAdapter<Any, ThreeTwoMomentWeightHolder>(object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Items are matched by equals. Because areContentsTheSame always returns false, every
            // matched item is rebound on each submitList.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return false
        }
    }) {

    var selectedWeightPosition = 0
        set(value) {
            field = value
            // A full refresh redraws both the previously selected row and the newly selected one,
            // so only the matching index keeps isSelected.
            notifyDataSetChanged()
        }

    var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ThreeTwoMomentWeightHolder {
        val v = ItemThreeTwoWeightImageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ThreeTwoMomentWeightHolder(v)
    }

    // 末尾多出一项，用作“更多”入口
    override fun getItemCount(): Int {
        return super.getItemCount() + 1
    }

    override fun onBindViewHolder(
        holder: ThreeTwoMomentWeightHolder,
        position: Int
    ) {
        holder.binding.imageCt.setOnClickListener {
            listener?.onClick(position)
        }

        // With three weights, itemCount is 4, so position 3 shows the next view and no image.
        // Positions 0 to 2 are cast to MomentCardWeight and bound.
        if (position == itemCount - 1) {
            holder.binding.image.visibility = View.GONE
            holder.binding.next.visibility = View.VISIBLE
        } else {
            holder.binding.image.visibility = View.VISIBLE
            holder.binding.next.visibility = View.GONE
            holder.bind(getItem(position) as MomentCardWeight)
            holder.binding.imageCt.isSelected = selectedWeightPosition == position
        }


    }

    interface OnItemClickListener {
        fun onClick(position: Int)
    }

}
