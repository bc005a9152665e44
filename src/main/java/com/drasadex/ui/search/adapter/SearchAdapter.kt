package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.databinding.ItemEmptyBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class SearchAdapter :
    ListAdapter<SearchAdapterData, BaseViewBindingHolder>(object :
        DiffUtil.ItemCallback<SearchAdapterData>() {

        override fun areItemsTheSame(
            oldItem: SearchAdapterData,
            newItem: SearchAdapterData
        ): Boolean {
            // Data-class equality: two entries count as the same item only when all their fields
            // match.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: SearchAdapterData,
            newItem: SearchAdapterData
        ): Boolean {
            // Always false, so DiffUtil rebinds every item it matched.
            return false
        }

    }) {

    // Each position is its own view type, so onCreateViewHolder can look up the item
    override fun getItemViewType(position: Int): Int {
        return position
    }

    // Types are unique per position, so a pooled holder is only reused at the same position.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder {
        // viewType is the adapter position from getItemViewType, so this reads the item this
        // holder is created for.
        val data = getItem(viewType)
        // SearchHotData has no branch here and gets the empty layout, which onBindViewHolder
        // leaves unbound.
        return when (data) {
            is SearchAdapterData.TopicData -> {
                SearchTopicListHolder.create(parent)
            }
            is SearchAdapterData.TitleText -> {
                SearchTitleHolder.create(parent)
            }
            is SearchAdapterData.TextData -> {
                SearchTextHolder.create(parent)
            }
            is SearchAdapterData.SearchHistoryData -> {
                SearchHistoryHolder.create(parent)
            }
            is SearchAdapterData.CreateTopic -> {
                SearchCreateButtonHolder.create(parent)
            }
            is SearchAdapterData.ImageData -> {
                SearchImageHolder.create(parent)
            }
            is SearchAdapterData.Warning -> {
                SearchWaringHolder.create(parent)
            }
            else -> ItemEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .run { BaseViewBindingHolder(this) }
        }
    }

    override fun onBindViewHolder(holder: BaseViewBindingHolder, position: Int) {
        val item = getItem(position)
        // Each cast relies on the holder having been created for this item's subclass in
        // onCreateViewHolder.
        when (holder) {
            is SearchTopicListHolder -> holder.bind(item as SearchAdapterData.TopicData)
            is SearchTitleHolder -> holder.bind(item as SearchAdapterData.TitleText)
            is SearchWaringHolder -> holder.bind(item as SearchAdapterData.Warning)
            is SearchCreateButtonHolder -> holder.bind(item as SearchAdapterData.CreateTopic)
            is SearchHistoryHolder -> holder.bind(item as SearchAdapterData.SearchHistoryData)
            is SearchTextHolder -> holder.bind(item as SearchAdapterData.TextData)
            is SearchImageHolder -> holder.bind(item as SearchAdapterData.ImageData)
        }
    }


}
