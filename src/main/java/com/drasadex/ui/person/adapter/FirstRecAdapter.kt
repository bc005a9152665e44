/*
 * Shows a mixed list of CircleInfo rows in three layouts, chosen by which fields each item has
 * set. getItemViewType returns a layout id, onCreateViewHolder turns that id into the matching
 * holder, and onBindViewHolder dispatches on the holder's class. Only circle holders get the
 * CircleManagerViewModel, and they get it when they are created. A viewModel set later reaches
 * only holders created after that. The diff callback marks every matched item as changed.
 */
package com.drasadex.ui.person.adapter

import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.CircleInfo
import com.drasadex.ui.person.viewmodel.CircleManagerViewModel

class FirstRecAdapter(private val dataBindingComponent: DataBindingComponent, var viewModel: CircleManagerViewModel? = null) :
    BaseListAdapter<CircleInfo>(object : DiffUtil.ItemCallback<CircleInfo>() {
        override fun areItemsTheSame(oldItem: CircleInfo, newItem: CircleInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: CircleInfo, newItem: CircleInfo): Boolean {
            return false
        }
    }) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        // Each holder is cast to the shared generic type that the base adapter's signature uses.
        return when (viewType) {
            R.layout.item_circle_first_rec -> {
                CircleFirstRecHolder.create(
                    R.layout.item_circle_first_rec,
                    parent,
                    dataBindingComponent,
                    viewModel
                ) as BaseViewHolder<ViewDataBinding>
            }
            R.layout.item_topic_rec -> {
                TopicRecHolder.create(R.layout.item_topic_rec, parent, dataBindingComponent)
                    as BaseViewHolder<ViewDataBinding>
            }
            else -> {
                // Every view type other than the two above gets the topic title holder.
                TopicTitleHolder.create(R.layout.item_topic_title, parent, dataBindingComponent)
                    as BaseViewHolder<ViewDataBinding>
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = getItem(position)

        when (holder) {
            is CircleFirstRecHolder -> {

                holder.bindTo(item)
            }
            is TopicRecHolder -> {
                holder.bindTo(item)
            }
            is TopicTitleHolder -> {
                holder.bindTo(item)
            }
        }


    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Example: TpID empty and topics null gives the circle row; TpID empty and topics set
        // gives a topic title; any non-empty TpID gives a topic row, whatever topics holds.
        return if (item.TpID.isNullOrEmpty()) {
            if (item.topics == null) {
                R.layout.item_circle_first_rec
            } else {
                R.layout.item_topic_title
            }
        } else {
            R.layout.item_topic_rec
        }
    }
}
