/*
 * Shows the recent-activity image set of one moment, one row per entry in images. Each row binds
 * that entry's mdGuid as its image URL, together with the shared moment and event listener, so
 * every row reports to the same listener with the same moment.
 */
package com.drasadex.ui.topic.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.Media
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemPicLatelyBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener

/**
 * 最近动态Adapter
 */
class LatelyAdapter(
    private val moment: Moment,
    private val eventListener: MomentEventListener
) : RecyclerView.Adapter<BaseViewHolder<ItemPicLatelyBinding>>() {
    /**
     * 最近动态-图集
     */
    var images = emptyList<Media>()

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemPicLatelyBinding> {
        return BaseViewHolder.create(R.layout.item_pic_lately, parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemPicLatelyBinding>, position: Int) {
        holder.binding.imageUrl = images[position].mdGuid
        holder.binding.model = moment
        holder.binding.listener = eventListener
        // Applies the three variables immediately rather than on the next frame, so a recycled row
        // does not briefly show the previous image.
        holder.binding.executePendingBindings()
    }
}
