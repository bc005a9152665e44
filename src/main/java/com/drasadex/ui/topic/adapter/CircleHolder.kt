/*
 * Binds one moment to a list row and, for a video moment, gets its media ready to play later.
 * bindTo builds a progressive media source from the first media's address and stores it in the
 * video view's tag; play later reads that tag and attaches the player it is given. So bindTo must
 * run before play, and rebinding to a moment that is not a video clears the tag, which makes play
 * do nothing for that row.
 */
package com.drasadex.ui.topic.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.binding.transImageUrl
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemCircleBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

class CircleHolder(
    binding: ItemCircleBinding,
    private val eventListener: MomentEventListener,
    private val lifecycleOwner: LifecycleOwner
) : BaseViewHolder<ItemCircleBinding>(binding) {

    fun bindTo(moment: Moment) {
        binding.apply {

            val context = root.context

            lifecycleOwner = this@CircleHolder.lifecycleOwner

            model = moment

            listener = eventListener

            if (moment.isVideo) {

                // The address comes from the first media's mdGuid passed through transImageUrl;
                // "drasadex" is the user agent handed to the data source factory.
                val mediaSource = ProgressiveMediaSource.Factory(
                    DefaultDataSourceFactory(context, "drasadex")
                )
                    .createMediaSource(Uri.parse(moment.medias?.get(0)?.mdGuid.transImageUrl()))

                // The tag carries the source from bind time to play time, so nothing is built
                // while scrolling until a row is played.
                videoView.tag = mediaSource
            } else {
                videoView.tag = null
            }
            executePendingBindings()
        }
    }

    /**
     * Does nothing unless the last bindTo stored a MediaSource; otherwise it points the view at
     * the player and prepares it with both reset flags set, so the earlier position and state are
     * dropped.
     */
    fun play(player: SimpleExoPlayer) {
        binding.apply {
            (videoView.tag as? MediaSource)?.let {
                videoView.player = player
                player.prepare(it, true, true)
            }
        }
    }
    companion object {

        /**
         * Inflates the given layout through the supplied binding component without attaching it to
         * the parent, leaving RecyclerView to add the view.
         */
        fun create(@LayoutRes layoutId: Int,
                   parent: ViewGroup,
                   dataBindingComponent: DataBindingComponent,
                   eventListener: MomentEventListener,
                   lifecycleOwner: LifecycleOwner
        ): CircleHolder {

            return CircleHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                layoutId, parent, false, dataBindingComponent
            ), eventListener, lifecycleOwner)
        }

    }

}
