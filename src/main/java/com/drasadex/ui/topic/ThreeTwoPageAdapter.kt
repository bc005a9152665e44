/*
 * Feeds the outer pager one page per MomentCard, inflating an ItemThreeTwoPageBinding for each
 * holder. It hands the shared ThreeTwoViewModel to every bind so that follow requests go through
 * it.
 */
package com.drasadex.ui.topic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.circle.MomentCard
import com.drasadex.databinding.ItemThreeTwoPageBinding
import com.drasadex.ui.topic.viewmodel.ThreeTwoViewModel

/**
 * 三二话题viewpager适配器
 */
class ThreeTwoPageAdapter(val viewModel: ThreeTwoViewModel) :
    ListAdapter<Any, ThreeTwoPageHolder>(object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Items are matched by equals. Contents never count as equal, so each matched card is
            // rebound by every submitList.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return false
        }
    }) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ThreeTwoPageHolder {

        val v = ItemThreeTwoPageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ThreeTwoPageHolder(v)
    }

    override fun onBindViewHolder(
        holder: ThreeTwoPageHolder,
        position: Int
    ) {
        // Every item is cast to MomentCard, so any other type in the list throws
        // ClassCastException here.
        holder.bind(getItem(position) as MomentCard, viewModel)
    }


}
