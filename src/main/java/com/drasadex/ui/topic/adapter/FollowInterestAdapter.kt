/*
 * List adapter for interest cards built from MayKnowBean items. Every row uses item_interest_card
 * and is created through FollowInterestHolder.create with the adapter's binding component. Each
 * bind hands the item at that position to the holder's bindTo.
 */
package com.drasadex.ui.topic.adapter

import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.MayKnowBean

class FollowInterestAdapter(private val dataBindingComponent: DataBindingComponent) :
    BaseListAdapter<MayKnowBean>(object : DiffUtil.ItemCallback<MayKnowBean>() {

        /**
         * Items match only when they are equal; for those, contents count as unchanged when uid
         * matches.
         */
        override fun areItemsTheSame(oldItem: MayKnowBean, newItem: MayKnowBean): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MayKnowBean, newItem: MayKnowBean): Boolean {
            return oldItem.uid == newItem.uid
        }
    }) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {

        return FollowInterestHolder.create(R.layout.item_interest_card,
            parent, dataBindingComponent) as BaseViewHolder<ViewDataBinding>

    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // This cast holds because onCreateViewHolder creates only FollowInterestHolder instances.
        val holder = holder as FollowInterestHolder
        holder.bindTo(getItem(position))
    }

}
