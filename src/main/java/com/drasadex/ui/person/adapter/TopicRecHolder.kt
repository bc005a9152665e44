/*
 * Holds one recommended-topic row backed by a data-binding layout inflated with the given
 * component. bindTo shows a CircleInfo and keeps its isCheck flag in step with the row's checkbox.
 */
package com.drasadex.ui.person.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.CircleInfo
import com.drasadex.databinding.ItemTopicRecBinding

class TopicRecHolder(binTopicRecBinding: ItemTopicRecBinding) :
        BaseViewHolder<ItemTopicRecBinding>(binTopicRecBinding) {

    fun bindTo(data: CircleInfo) {
        binding.topic = data
        // Each check change is written straight into the bound CircleInfo, so code holding the
        // list can read the user's choices from isCheck.
        binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            data.isCheck = isChecked
        }
    }

    companion object {
        fun create(
            layoutRes: Int,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent
        ): TopicRecHolder {
            val binding = DataBindingUtil.inflate<ItemTopicRecBinding>(
                LayoutInflater.from(parent.context),
                layoutRes,
                parent,
                false,
                dataBindingComponent
            )

            return TopicRecHolder(binding)
        }
    }
}
