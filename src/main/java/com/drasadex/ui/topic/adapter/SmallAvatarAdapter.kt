/*
 * Shows a short row of small avatars: a leading invisible slot followed by up to three images from
 * images. images is a plain list, so changing it does not refresh the row by itself.
 */
package com.drasadex.ui.topic.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.databinding.ItemSmallAvatarBinding

class SmallAvatarAdapter : RecyclerView.Adapter<BaseViewHolder<ItemSmallAvatarBinding>>() {

    var images = arrayListOf<String>()
    override fun getItemCount(): Int {
        // One slot more than the image count, capped at four. For example, 0 images give 1 slot, 2
        // give 3, and 3 or more give 4, so only the first three images ever appear.
        return if (images.size < 3) images.size + 1 else 4
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemSmallAvatarBinding> {
        return BaseViewHolder.create(R.layout.item_small_avatar, parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemSmallAvatarBinding>, position: Int) {
        val binding = holder.binding
        // Slot 0 is hidden with zero alpha and a transparent error drawable. Every later slot is
        // made visible and loads images[position - 1], so slot 1 shows the first image.
        if (position == 0) {
            binding.iconGroup.alpha = 0f
            binding.errorDrawable = ColorDrawable(Color.TRANSPARENT)
        } else {
            binding.iconGroup.alpha = 1f
            binding.imageUrl = images[position-1]
            binding.executePendingBindings()
        }

    }
}
