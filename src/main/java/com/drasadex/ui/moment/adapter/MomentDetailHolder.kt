/*
 * Binds a Moment into an ItemMyMomentBinding row and, on request, streams that moment's video
 * through a shared SimpleExoPlayer. bindTo stores the first media's mdGuid in the video view's
 * tag, and play later reads that tag back as its source. So bindTo must run for the current moment
 * before play. A moment that is not a video leaves the tag null, and play then does nothing.
 */
package com.drasadex.ui.moment.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.binding.transImageUrl
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemMyMomentBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

/**
 * The listener and lifecycle owner are fixed at construction, so every bind hands the same ones to
 * the layout.
 */
class MomentDetailHolder(
    binding: ItemMyMomentBinding,
    private val eventListener: MomentEventListener,
    private val lifecycleOwner: LifecycleOwner
) : BaseViewHolder<ItemMyMomentBinding>(binding) {

    fun bindTo(moment: Moment) {
        val binding = binding
        binding.root.context

        binding.lifecycleOwner = lifecycleOwner
        binding.model = moment
        binding.listener = eventListener
        // The tag is the source that play reads. Only video moments store their first media's
        // mdGuid here. A null medias list also leaves the tag null.
        binding.videoView.tag = if (moment.isVideo) moment.medias?.get(0)?.mdGuid else null

        // Applies the bound values now rather than on the next frame, so the row has its final
        // content before it is measured.
        binding.executePendingBindings()
    }

    fun play(player: SimpleExoPlayer) {
        val binding = binding
        // A missing or non-string tag returns before the player is touched, so the shared player
        // stays where it was.
        val url = binding.videoView.tag as? String ?: return
        binding.videoView.player = player
        val context = binding.root.context
        val fac = DefaultDataSourceFactory(
            context,
            "drasadex"
        )
        // The guid is converted by transImageUrl and parsed as a Uri. Passing true twice resets
        // both playback position and player state, so the video starts from its beginning.
        player.prepare(
            ProgressiveMediaSource.Factory(fac).createMediaSource(Uri.parse(url.transImageUrl())),
            true, true
        )
    }

    companion object {
        fun create(
            layoutId: Int,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent,
            eventListener: MomentEventListener,
            lifecycleOwner: LifecycleOwner
        ): MomentDetailHolder {
            // Inflated with attachToParent false, so the item view is not added to the parent
            // here. layoutId must inflate to an ItemMyMomentBinding.
            val binding = DataBindingUtil.inflate<ItemMyMomentBinding>(
                LayoutInflater.from(parent.context), layoutId,
                parent, false, dataBindingComponent
            )
            return MomentDetailHolder(binding, eventListener, lifecycleOwner)
        }
    }

    private fun buildMediaSource(uri: Uri, context: Context): MediaSource {
        val dataSourceFactory = DefaultDataSourceFactory(context, "exoplayer-codelab")

        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri)

    }


}
