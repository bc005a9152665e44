/*
 * Lists the images of one moment, handing each Media's mdGuid to an ImageHolder as the image to
 * show.
 */
package com.drasadex.ui.topic.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.circle.Media
import com.drasadex.circle.Moment
import com.drasadex.ui.moment.viewmodel.MomentEventListener

class ImagesAdapter(var moment: Moment, private val eventListener: MomentEventListener) :
    RecyclerView.Adapter<ImageHolder>() {

    var images = emptyList<Media>()

    override fun getItemCount(): Int {
        return images.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        // The moment is passed only when a holder is created, so reassigning moment later leaves
        // existing holders with the old one.
        return ImageHolder.create(R.layout.item_image, parent, moment, eventListener)
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        holder.bindTo(images[position].mdGuid)
    }
}
