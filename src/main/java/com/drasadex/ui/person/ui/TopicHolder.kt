/*
 * Wraps an inflated item-topic-manager binding so both topic adapters reach the row's views
 * through its binding field.
 */
package com.drasadex.ui.person.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.databinding.ItemTopicManagerBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

internal class TopicHolder(val binding: ItemTopicManagerBinding) :
    BaseViewBindingHolder(binding) {
    companion object{
        fun create(parent: ViewGroup): TopicHolder {
            // The false argument leaves the new row unattached, since RecyclerView adds it itself.
            val binding = ItemTopicManagerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TopicHolder(binding)
        }
    }
}
