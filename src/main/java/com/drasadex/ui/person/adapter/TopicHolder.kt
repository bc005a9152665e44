/*
 * Wraps the view-binding layout for one topic button. create inflates it without attaching it to
 * the parent, and bindTo writes the topic's title as the button text.
 */
package com.drasadex.ui.person.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.circle.TopicBean
import com.drasadex.databinding.BtnChooseTopicBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class TopicHolder(val binding: BtnChooseTopicBinding) :
        BaseViewBindingHolder(binding) {

    fun bindTo(data: TopicBean) {
        // A null info or title leaves the button without text.
        binding.button.text = data.info?.title
    }

    companion object {
        fun create(
            parent: ViewGroup
        ): TopicHolder {
            val binding =BtnChooseTopicBinding.inflate(
                    LayoutInflater.from(parent.context),
            parent,
            false)

            return TopicHolder(binding)
        }
    }
}
