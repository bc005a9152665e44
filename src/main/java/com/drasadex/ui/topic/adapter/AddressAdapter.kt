/*
 * Shows a mixed list in which each PoiItem is drawn with the location row layout and any other
 * item with the empty layout. getItemViewType returns the layout resource id itself, and
 * onCreateViewHolder hands that id to BaseViewHolder.create, so the view type and the layout are
 * the same number. Only location rows are bound and get a click handler that passes their PoiItem
 * to the listener.
 */
package com.drasadex.ui.topic.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.drasadex.BR
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseListAdapter
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.amap.api.services.core.PoiItem

internal class AddressAdapter(
    private val itemClickListener: (PoiItem) -> Unit
) : BaseListAdapter<Any>(object : DiffUtil.ItemCallback<Any>() {
    /**
     * Items count as the same only when they are equal, so the contents check runs only for equal
     * pairs. It then treats two PoiItems as unchanged when their titles match, and any pair that
     * is not two PoiItems as changed.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return oldItem is PoiItem && newItem is PoiItem && oldItem.title == newItem.title
    }
}) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding> {

        return BaseViewHolder.create(viewType, parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {

        when (getItemViewType(position)) {

            R.layout.item_location -> {
                    // This cast holds because the branch is reached only when getItemViewType
                    // found a PoiItem at this position.
                    val poiItem: PoiItem = getItem(position) as PoiItem
                    holder.binding.setVariable(BR.item, poiItem)
                    holder.binding.root.setOnClickListener {
                        itemClickListener.invoke(poiItem)
                    }
                    holder.binding.executePendingBindings()
            }

            else -> {}
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) is PoiItem) R.layout.item_location else R.layout.item_empty
    }

}
