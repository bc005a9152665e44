/*
 * Inflates the choose-topic row binding without attaching it to the parent and fills its title
 * from a CircleInfo.
 */
package com.drasadex.ui.person.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.circle.CircleInfo
import com.drasadex.databinding.ItemChooseTopicBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class ChooseTopicHolder(val binding: ItemChooseTopicBinding) :
    BaseViewBindingHolder(binding) {


    companion object {
        fun create(parent: ViewGroup): ChooseTopicHolder {
            val binding = ItemChooseTopicBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ChooseTopicHolder(binding)
        }
    }

    fun bindTo(data: CircleInfo) {
        // When info is null the title text is set to null.
        binding.title.text = data.info?.Title
        val topics = data.topics
    }

}
