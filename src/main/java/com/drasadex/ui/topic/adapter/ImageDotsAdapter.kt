/*
 * Shows one dot per image and marks as selected the dot whose position equals the ViewPager2's
 * current item.
 */
package com.drasadex.ui.topic.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.drasadex.R
import com.drasadex.circle.Media

class ImageDotsAdapter(var viewPager2: ViewPager2) : RecyclerView.Adapter<ImageDotHolder>() {

    var images = emptyList<Media>()

    override fun getItemCount(): Int {
        return images.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageDotHolder {
        return ImageDotHolder.create(R.layout.item_image_dot, parent)
    }

    override fun onBindViewHolder(holder: ImageDotHolder, position: Int) {
        // The selected state is read only at bind time, so the adapter must be notified after the
        // page changes for the dots to follow; images only supplies the count.
        holder.binding.imageView.isSelected = position == viewPager2.currentItem
    }

}
