/*
 * Binds one moment row: click handlers that open the detail by mmID, the month and day labels, the
 * text, either a video key or images, and the emoji row. For a video row, binding only stores the
 * first media's mdGuid in the video view's tag. play later reads that tag to attach a shared
 * player and load the clip. The holder keeps the last bound moment and registers one observer on
 * the view model's emoji result, so a recycled row refreshes only for the moment it currently
 * shows.
 */
package com.drasadex.ui.person.ui

import android.net.Uri
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.binding.transImageUrl
import com.drasadex.circle.Emoji
import com.drasadex.circle.Media
import com.drasadex.circle.Moment
import com.drasadex.databinding.ItemPersionMomentBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.moment.adapter.EmojiAdapter
import com.drasadex.ui.moment.viewmodel.MomentEventListener
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.ui.topic.adapter.momentImages
import com.drasadex.ui.utils.TextUtils
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PersonMomentHolder(val binding: ItemPersionMomentBinding) :
    BaseViewBindingHolder(binding) {

    private var boundMoment: Moment? = null
    /**
     * Set on the first bind so later binds of a recycled holder add no extra observers.
     */
    private var emojiObserved = false

    fun bindData(
        moment: Moment,
        viewModel: PersonViewModel,
        owner: LifecycleOwner
    ){
        binding.root.setOnClickListener {
            moment.mmID?.let { id -> viewModel.openDetail(id) }
        }
        binding.videoView.setOnClickListener {
            moment.mmID?.let { id -> viewModel.openDetail(id) }
        }

        // A null tpID counts as 0, so the check mark shows; any tpID above 0 hides it.
        binding.check.visibility =
            if ((moment.tpID?.toInt() ?: 0) > 0)
                View.GONE
            else View.VISIBLE
        // Appending three zeros turns the seconds value into milliseconds, e.g. utc 5 gives 5000;
        // a null utc gives "0000", which is 0.
        binding.date.text = SimpleDateFormat("M", Locale.getDefault()).format(
            Date(
                TextUtils.utc2Local(
                    "${moment.utc ?: 0}000".toLong()
                )
            )
        )
        binding.dateDay.text = SimpleDateFormat("-d", Locale.getDefault()).format(
            Date(
                TextUtils.utc2Local(
                    "${moment.utc ?: 0}000".toLong()
                )
            )
        )
        binding.word.text = moment.msg

        if (moment.isVideo) {
            moment.medias?.let {
                setVideo(it)
            }
        } else {
            // Clearing the tag makes play skip this row, since a recycled holder may have shown a
            // video before.
            binding.videoView.tag = null
            momentImages(binding.imageView, moment, viewModel)
        }

        //设置表情
        binding.emojiList.emojiList(moment.voteIcons, viewModel,moment)
        // Only a result for this same mmID refreshes the emoji row.
        boundMoment = moment
        if (!emojiObserved) {
            emojiObserved = true
            viewModel.selfEmojiMomentResult.observe(owner, Observer {
                if (boundMoment?.mmID == it.mmID) {
                    binding.emojiList.adapter?.notifyDataSetChanged()
                }
            })
        }

    }
    private fun setVideo(medias: List<Media>){
        if (medias.isNotEmpty()){
            binding.videoView.tag = medias[0].mdGuid
        }
    }
    fun play(player: SimpleExoPlayer){
        val mdGuid = binding.videoView.tag
        // A row without a String tag keeps its current player and loads nothing.
        if (mdGuid is String){
            binding.videoView.player = player
            val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(binding.root.context, "drasadex")
            val videoSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(mdGuid.transImageUrl()))
            // Both flags ask the player to reset its position and its state for the new source.
            player.prepare(videoSource, true, true)
        }
    }
    private fun RecyclerView.emojiList(emojiList: List<Emoji>?,listener: MomentEventListener,moment: Moment?){
        if (moment == null) return
        // emojis first, the moment itself as the last item
        val list = ArrayList<Any>()
        emojiList?.let { list.addAll(emojiList) }
        list.add(moment)

        //获取 adapter
        var adapter = adapter as? EmojiAdapter
        // An existing EmojiAdapter is reused and only its moment is replaced, so the listener
        // given when it was first created stays.
        if (adapter == null)
            adapter = EmojiAdapter(listener,moment)
        adapter.moment = moment
        this.adapter = adapter
        setHasFixedSize(true)
        adapter.submitList(list)
    }

}
