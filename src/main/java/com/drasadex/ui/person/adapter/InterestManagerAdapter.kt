/*
 * Shows a list of untyped items whose runtime class (CircleInfo, TopicBean or SimpleTitle) chooses
 * the row layout, with item_empty for anything else. Topic items get a MyInterestHolder. All other
 * layouts use a generic BaseViewHolder, and the item is bound by checking which binding class it
 * was inflated with. The diff callback matches by equality and marks every matched item as
 * changed.
 */
package com.drasadex.ui.person.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.CircleInfo
import com.drasadex.circle.SimpleTitle
import com.drasadex.circle.TopicBean
import com.drasadex.databinding.ItemInterestTitleBinding
import com.drasadex.databinding.ItemMyCircleBinding
import com.drasadex.ui.topic.adapter.MyInterestHolder

class InterestManagerAdapter() :
    BaseListAdapter<Any>(object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return false
        }
    }) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        return when (viewType) {
            R.layout.item_my_interest -> {
                // The trailing lambda passed to the holder is empty, so this adapter does nothing
                // with that callback.
                MyInterestHolder.create(viewType, parent){

                } as BaseViewHolder<ViewDataBinding>
            }
            else -> {
                // The layout id itself is the view type, so the generic holder inflates whichever
                // layout getItemViewType chose.
                BaseViewHolder.create(viewType, parent)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = getItem(position)

        when (holder) {
            is MyInterestHolder -> {
                holder.bindTo(item as TopicBean)
            }
            else -> {
                // A binding that is neither a circle nor a title binding, such as the item_empty
                // row, is left without a model.
                when (val binding = holder.binding) {
                    is ItemMyCircleBinding -> binding.model = item as CircleInfo
                    is ItemInterestTitleBinding -> binding.model = item as SimpleTitle
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item is CircleInfo) {
            R.layout.item_my_circle
        } else if (item is TopicBean) {
            R.layout.item_my_interest
        } else if (item is SimpleTitle) {
            R.layout.item_interest_title
        } else {
            R.layout.item_empty
        }
    }

}
