/*
 * Holds one title row of a topic list. create inflates the given layout as a data-binding layout
 * with the supplied DataBindingComponent, without attaching it to the parent, and bindTo hands a
 * CircleInfo to that layout as its item variable.
 */
package com.drasadex.ui.person.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.CircleInfo
import com.drasadex.databinding.ItemTopicTitleBinding

class TopicTitleHolder(binTopicRecBinding: ItemTopicTitleBinding) :
        BaseViewHolder<ItemTopicTitleBinding>(binTopicRecBinding) {

    fun bindTo(data: CircleInfo) {
        // Only the variable is set here, so the layout's expressions apply it on the next binding
        // pass.
        binding.item = data
    }

    companion object {
        fun create(
            layoutRes: Int,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent
        ): TopicTitleHolder {
            val binding = DataBindingUtil.inflate<ItemTopicTitleBinding>(
                LayoutInflater.from(parent.context),
                layoutRes,
                parent,
                false,
                dataBindingComponent
            )

            return TopicTitleHolder(binding)
        }
    }
}
