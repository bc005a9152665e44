/*
 * Fills one thumbnail of the weight strip with the weight's ftMdGuid image, rounded by 5 dp
 * converted to pixels. The adapter handles selection and the extra cell.
 */
package com.drasadex.ui.topic

import com.drasadex.binding.bindImage
import com.drasadex.circle.MomentCardWeight
import com.drasadex.databinding.ItemThreeTwoWeightImageBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.utils.AndroidUtils

class ThreeTwoMomentWeightHolder(val binding: ItemThreeTwoWeightImageBinding) :
    BaseViewBindingHolder(binding) {

    fun bind(data: MomentCardWeight) {
        binding.image.bindImage(
            data.ftMdGuid,
            radius = AndroidUtils.dp2Px(5.0f)
        )
    }
}
