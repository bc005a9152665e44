/*
 * Shows a mixed list in which SimpleUser entries use the item_simple_user layout and every other
 * entry uses item_empty. getItemViewType picks the layout id from the entry's type, and
 * onCreateViewHolder turns that id into a holder. onBindViewHolder then fills only the SimpleUser
 * rows, handing each the shared eventListener.
 */
package com.drasadex.ui.person.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.ui.moment.viewmodel.EventActions
import com.drasadex.user.SimpleUser

class SimpleUserAdapter(private val eventListener: EventActions) :
        BaseListAdapter<Any>(object : DiffUtil.ItemCallback<Any>() {
            /**
             * Returning false marks every item that stays across a submitted list as changed, so
             * all of those rows are rebound.
             */
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                return false
            }

            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                return oldItem == newItem
            }

        }) {

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val data = getItem(position)
        // The cast holds because a SimpleUserHolder is only created for the item_simple_user type,
        // which only SimpleUser entries get; item_empty rows receive no data.
        if (holder is SimpleUserHolder) {
            holder.bindTo(data as SimpleUser, eventListener)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {
        return when (viewType) {
            R.layout.item_simple_user -> SimpleUserHolder.create(viewType, parent)
            else -> BaseViewHolder.create(viewType, parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)
        return when (data) {
            is SimpleUser -> return R.layout.item_simple_user
            else -> R.layout.item_empty
        }
    }
}
