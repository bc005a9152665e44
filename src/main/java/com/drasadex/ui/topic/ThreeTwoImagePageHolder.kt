/*
 * Binds one MomentCardWeight into a single image page. A click anywhere posts the moment id on the
 * "goto/moment" LiveBus channel. The role line, the rounded image and the message text all come
 * from the same item.
 */
package com.drasadex.ui.topic

import android.text.SpannableStringBuilder
import com.drasadex.binding.bindImage
import com.drasadex.circle.MomentCardWeight
import com.drasadex.databinding.ItemThreeTwoImageBinding
import com.drasadex.baselib.util.LiveBus
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.utils.AndroidUtils

class ThreeTwoImagePageHolder(val binding: ItemThreeTwoImageBinding) :
    BaseViewBindingHolder(binding) {

    fun bind(data: MomentCardWeight) {

        binding.root.setOnClickListener {
            // A null mmId makes the click do nothing.
            data.mmId?.let {
                LiveBus.with<String>("goto/moment").setValue(it.toString())
            }
        }

        // toString() on a null tpTitle or tpRole gives the text "null", so a missing title shows
        // as "null | role".
        binding.role.text = SpannableStringBuilder().append(data.tpTitle.toString()).append(" | ")
            .append(data.tpRole.toString())
        binding.image.bindImage(
            data.ftMdGuid,
            radius = AndroidUtils.dp2Px(15.0f)
        )
        binding.text.text = data.msg
    }
}
