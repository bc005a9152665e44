/*
 * Shows one favourited topic as an icon and title, and on tap posts the topic's id to the
 * "goto/topic" LiveBus channel for whatever observes it there.
 */
package com.drasadex.ui.topic

import com.drasadex.baselib.util.LiveBus
import com.drasadex.binding.bindImage
import com.drasadex.circle.FavTopic
import com.drasadex.databinding.ItemFavTopicBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder

class ThreeTwoFavTopicHolder(val binding: ItemFavTopicBinding) :
    BaseViewBindingHolder(binding) {


    fun bind(data: FavTopic) {

        binding.image.bindImage(data.topic?.info?.iconImgGuid)
        binding.title.text = data.topic?.info?.title


        binding.root.setOnClickListener {

            // A tap on a row whose topic or id is null does nothing.
            data.topic?.tpId?.let {
                LiveBus.with("goto/topic").value = it
            }

        }
    }


}
