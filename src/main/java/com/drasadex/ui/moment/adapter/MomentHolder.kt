/*
 * Binds a Moment into either of two row layouts, ItemMomentBinding or ItemMomentTopicBinding, and
 * plays the moment's video in a shared SimpleExoPlayer. The binding is held as a plain
 * ViewDataBinding, and each method branches on its concrete type; both branches do the same work.
 * bindTo records the first media's mdGuid in the video view's tag for video moments, and play
 * reads it back, so bindTo has to run first. A binding of any other type is only flushed by bindTo
 * and is ignored by play.
 */
package com.drasadex.ui.moment.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.binding.transImageUrl
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemMomentBinding
import com.drasadex.databinding.ItemMomentTopicBinding
import com.drasadex.ui.moment.viewmodel.MomentEventListener
import com.drasadex.ui.utils.TextUtils
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

/**
 * Accepts any ViewDataBinding, so create can inflate whichever layout id the adapter passes.
 */
class MomentHolder(
    binding: ViewDataBinding,
    private val eventListener: MomentEventListener,
    private val lifecycleOwner: LifecycleOwner
) : BaseViewHolder<ViewDataBinding>(binding) {

    fun bindTo(moment: Moment) {
        when (binding) {
            is ItemMomentBinding -> {
                val binding = binding
                binding.root.context

                binding.model = moment
                binding.listener = eventListener
                // Only video moments put their first media's mdGuid in the tag, which play uses as
                // its source. Other moments set it to null, so a reused view does not keep an
                // earlier moment's video.
                binding.videoView.tag = if (moment.isVideo) moment.medias?.get(0)?.mdGuid else null
                binding.lifecycleOwner = lifecycleOwner
                TextUtils.isLessLine(binding.textView4, binding.textView44)
            }
            is ItemMomentTopicBinding -> {
                val binding = binding
                binding.root.context

                binding.model = moment
                binding.listener = eventListener
                binding.videoView.tag = if (moment.isVideo) moment.medias?.get(0)?.mdGuid else null
                binding.lifecycleOwner = lifecycleOwner
                TextUtils.isLessLine(binding.textView4, binding.textView44)
            }
        }
        // Runs for every binding type, including one that neither branch matched, so pending
        // values are applied before the row is laid out.
        binding.executePendingBindings()
    }

    fun play(player: SimpleExoPlayer) {
        when (binding) {
            is ItemMomentBinding -> {
                val binding = binding
                // No string tag means no video, so the method returns without attaching the
                // player.
                val url = binding.videoView.tag as? String ?: return
                // isPlaying != true holds both when the view has no player yet and when its player
                // is not playing. A view whose player is already playing is left alone, so calling
                // play again does not restart it.
                if (binding.videoView.player?.isPlaying != true) {
                    binding.videoView.player = player
                    val context = binding.root.context
                    val fac = DefaultDataSourceFactory(
                        context,
                        "drasadex"
                    )
                    // Both true flags reset position and state. The shared player drops whatever
                    // it held and starts this moment's video from the beginning.
                    player.prepare(
                        ProgressiveMediaSource.Factory(fac).createMediaSource(
                            Uri.parse(
                                url.transImageUrl()
                            )
                        ),
                        true, true
                    )
                }
            }
            is ItemMomentTopicBinding -> {
                val binding = binding
                // Same steps as the ItemMomentBinding branch, applied to the topic layout's video
                // view.
                val url = binding.videoView.tag as? String ?: return
                if (binding.videoView.player?.isPlaying != true) {
                    binding.videoView.player = player
                    val context = binding.root.context
                    val fac = DefaultDataSourceFactory(
                        context,
                        "drasadex"
                    )
                    player.prepare(
                        ProgressiveMediaSource.Factory(fac).createMediaSource(
                            Uri.parse(
                                url.transImageUrl()
                            )
                        ),
                        true, true
                    )
                }
            }
        }
    }

    companion object {
        fun create(
            layoutId: Int,
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent,
            eventListener: MomentEventListener,
            lifecycleOwner: LifecycleOwner
        ): MomentHolder {
            // The generic ViewDataBinding type lets one factory inflate either moment layout;
            // bindTo and play work out the concrete type later.
            val binding =
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context), layoutId,
                    parent, false, dataBindingComponent
                )
            return MomentHolder(binding, eventListener, lifecycleOwner)
        }
    }


}
