/*
 * Shows one topic search result with a title and an icon, both read from the topic's optional info
 * and left null when info is missing. Tapping the row posts the topic id as an Int on the
 * "goto/topic" LiveBus channel.
 */
package com.drasadex.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.baselib.util.LiveBus
import com.drasadex.binding.bindImage
import com.drasadex.circle.TopicBean
import com.drasadex.databinding.ItemSearchTopicBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class SearchTopicHolder(val binding: ItemSearchTopicBinding) : BaseViewBindingHolder(binding) {
    companion object {
        fun create(parent: ViewGroup): SearchTopicHolder {
            val binding = ItemSearchTopicBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SearchTopicHolder(binding)
        }
    }

    fun bind(data: TopicBean) {
        binding.title.text = data.info?.title
        binding.icon.bindImage(data.info?.iconImgGuid)
        binding.ct.setOnClickListener {
            // A null tpId makes the tap do nothing.
            val id = data.tpId ?: return@setOnClickListener
            LiveBus.with<Int>("goto/topic").value = id.toInt()
        }
    }
}
