/*
 * Shows the search screen's rows in a RecyclerView from a list of SearchAdapterData items
 * submitted through ListAdapter. getItemViewType turns each item subclass into a number,
 * onCreateViewHolder turns that number into a holder, and onBindViewHolder casts the item to the
 * subclass that holder expects. All three methods must keep the same number-to-subclass mapping,
 * or the casts during binding fail.
 */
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

        /**
         * Data class equality compares every field, so a row counts as the same item only when its
         * whole value is unchanged. A TitleText whose text changes is diffed as one removal plus
         * one insertion.
         */
        override fun areItemsTheSame(
            oldItem: SearchAdapterData,
            newItem: SearchAdapterData
        ): Boolean {
            return oldItem == newItem
        }

        /**
         * Returning false makes DiffUtil rebind every item it matched, so each submitList call
         * refreshes all the rows.
         */
        override fun areContentsTheSame(
            oldItem: SearchAdapterData,
            newItem: SearchAdapterData
        ): Boolean {
            return false
        }

    }) {

    // Each item subclass has its own view type, so onCreateViewHolder can pick the holder
    override fun getItemViewType(position: Int): Int {
        // The else branch is reached only by SearchHotData, since every other subclass of the
        // sealed class has its own branch.
        return when (getItem(position)) {
            is SearchAdapterData.TopicData -> 1
            is SearchAdapterData.TitleText -> 2
            is SearchAdapterData.TextData -> 3
            is SearchAdapterData.SearchHistoryData -> 4
            is SearchAdapterData.CreateTopic -> 5
            is SearchAdapterData.ImageData -> 6
            is SearchAdapterData.Warning -> 7
            else -> 0
        }
    }

    // Types are unique per item subclass, so a pooled holder is only reused for the same subclass.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder {
        // viewType identifies the item subclass from getItemViewType.
        // SearchHotData has no branch here and gets the empty layout, which onBindViewHolder
        // leaves unbound.
        return when (viewType) {
            1 -> {
                SearchTopicListHolder.create(parent)
            }
            2 -> {
                SearchTitleHolder.create(parent)
            }
            3 -> {
                SearchTextHolder.create(parent)
            }
            4 -> {
                SearchHistoryHolder.create(parent)
            }
            5 -> {
                SearchCreateButtonHolder.create(parent)
            }
            6 -> {
                SearchImageHolder.create(parent)
            }
            7 -> {
                SearchWaringHolder.create(parent)
            }
            else -> ItemEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .run { BaseViewBindingHolder(this) }
        }
    }

    // Each cast follows from the holder's type, because holders are created from getItemViewType.
    // For example, a position whose type is 4 gets a SearchHistoryHolder, so its item is a
    // SearchHistoryData. The plain BaseViewBindingHolder made for type 0 matches no branch, so
    // nothing is bound to it.
    override fun onBindViewHolder(holder: BaseViewBindingHolder, position: Int) {
        val item = getItem(position)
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
