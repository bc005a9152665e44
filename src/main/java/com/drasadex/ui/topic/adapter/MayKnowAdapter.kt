/*
 * Lists MayKnowBean entries through BaseListAdapter. The diff callback here treats two beans as
 * the same item only when they are equal, and treats their contents as unchanged when their uid
 * matches. Each holder comes from MayKnowHolder.create with the shared DataBindingComponent and is
 * filled by its bindTo.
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

/**
 * 可能认识的人
 */
class MayKnowAdapter(
    private val dataBindingComponent: DataBindingComponent
) : BaseListAdapter<MayKnowBean>(
    object : DiffUtil.ItemCallback<MayKnowBean>() {
        override fun areItemsTheSame(oldItem: MayKnowBean, newItem: MayKnowBean): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MayKnowBean, newItem: MayKnowBean): Boolean {
            return oldItem.uid == newItem.uid
        }
    }
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        // The cast widens MayKnowHolder to the holder type the adapter declares, and
        // onBindViewHolder casts it back, so every holder here must be created by this method.
        return MayKnowHolder.create(
            R.layout.item_may_know,
            parent,
            dataBindingComponent
        ) as BaseViewHolder<ViewDataBinding>
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        (holder as MayKnowHolder).bindTo(getItem(position))
    }
}
