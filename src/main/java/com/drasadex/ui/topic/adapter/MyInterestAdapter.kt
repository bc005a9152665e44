/*
 * Shows a mixed list in which each TopicBean item gets an interest row and any other item gets an
 * empty-state row. getItemViewType picks a layout id for each item, onCreateViewHolder turns that
 * id back into a holder, and onBindViewHolder binds only interest holders. The click callback is
 * handed to each interest holder, so a tapped row reports its position to the caller.
 */
package com.drasadex.ui.topic.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.TopicBean

class MyInterestAdapter(private val selectCallBack: (Int) -> Unit) :
    BaseListAdapter<Any>(object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            TODO("Not yet implemented")
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            TODO("Not yet implemented")
        }

    }) {
    // The view type is the layout id itself. Any id other than item_my_interest goes to the
    // generic holder, and only item_my_interest builds a MyInterestHolder wired to selectCallBack.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return if (viewType != R.layout.item_my_interest) {
            BaseViewHolder.create<ViewDataBinding>(viewType, parent)
        } else {
            MyInterestHolder.create(viewType, parent, selectCallBack) as BaseViewHolder<ViewDataBinding>
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = getItem(position)
        // Generic holders for non-topic items get no binding. The cast to TopicBean holds because
        // only TopicBean items map to the layout that yields a MyInterestHolder.
        if (holder is MyInterestHolder) {
            holder.bindTo(item as TopicBean)
        }
    }

    // Example: the list [topicA, "x"] gives item_my_interest at position 0 and item_empty at
    // position 1.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item is TopicBean) {
            R.layout.item_my_interest
        } else {
            R.layout.item_empty
        }
    }
}
