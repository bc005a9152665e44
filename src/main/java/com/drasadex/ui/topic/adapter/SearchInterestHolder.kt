/*
 * Holder type for the select-interest row. Its create inflates an ItemSelectInterestBinding,
 * detached from the parent, and wraps it in a TopicSelectHolder, the holder type
 * SearchInterestAdapter works with.
 */
package com.drasadex.ui.topic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.databinding.ItemSelectInterestBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class SearchInterestHolder(val binding: ItemSelectInterestBinding) :
    BaseViewBindingHolder(binding) {

    companion object {
        fun create(parent: ViewGroup): TopicSelectHolder {
            return TopicSelectHolder(
                ItemSelectInterestBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
