/*
 * Shows a person's moments as pages, one per topic, plus a leading page of type "0" when
 * hasFriendOnly is set. Each page is an inner RecyclerView that gets a new PersonMomentAdapter and
 * asks viewModel to load that page's moments for the resolved user id. When a page's list stops
 * scrolling, the first fully visible item, if it is a video, plays on the one shared player.
 */
package com.drasadex.ui.person.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drasadex.circle.MyTopic
import com.drasadex.databinding.ItemListViewBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.google.android.exoplayer2.SimpleExoPlayer

class PersonMomentPageAdapter(
    private val viewModel: PersonViewModel, private val owner: LifecycleOwner,
    private val player: SimpleExoPlayer, private val uid: String,
    private val hasFriendOnly: Boolean
) : ListAdapter<MyTopic, BaseViewBindingHolder>(object : DiffUtil.ItemCallback<MyTopic>() {
    override fun areItemsTheSame(oldItem: MyTopic, newItem: MyTopic): Boolean {
        // Items match by equality, and contents always report as changed, so every matching item
        // is rebound on each new list.
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: MyTopic, newItem: MyTopic): Boolean {
        return false
    }
}) {

    // The observer body is empty. Reusing this single instance means repeated observe calls with
    // the same owner do not stack up more observers.
    private val topicMomentObserver = Observer<Any?> { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewBindingHolder {
        val binding: ViewBinding =
            ItemListViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewBindingHolder(binding)
    }

    // One extra leading page for the "friends only" tab
    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasFriendOnly) 1 else 0
    }

    override fun onBindViewHolder(holder: BaseViewBindingHolder, position: Int) {
        // Every topic index shifts by one when the friends-only page occupies position 0.
        val offset: Int = if (hasFriendOnly) 1 else 0
        // With hasFriendOnly, position 0 gives "0" and position 3 gives the tpId of item 2. A null
        // topicBean gives the string "null".
        val type = if (offset != 0 && position == 0) {
            "0"
        } else {
            getItem(position - offset).topicBean?.tpId.toString()
        }
        holder.viewBinding.root.tag = holder.viewBinding
        (holder.viewBinding as ItemListViewBinding).recyclerView.adapter =
            PersonMomentAdapter(owner, viewModel)
        // Holders are recycled across positions, so old listeners must go. Without this, each
        // rebind would add another listener and trigger playVideo again per idle event.
        holder.viewBinding.recyclerView.clearOnScrollListeners()
        holder.viewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playVideo(holder.viewBinding.recyclerView)
                }
            }
        })
        // uid "0" (one's own page) falls back to the viewModel's own user id.
        val id = if (uid != "0") uid else viewModel.getUserId()
        // The adapter installed just above is passed along with the id and page type.
        viewModel.refreshInterest(
            id,
            type,
            holder.viewBinding.recyclerView.adapter as? PersonMomentAdapter
        )
        viewModel.myTopicMoment.observe(owner,
            topicMomentObserver
        )
    }

    fun playVideo(recyclerView: RecyclerView) {
        val adapter = recyclerView.adapter as PersonMomentAdapter
        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        // This returns -1 when no item is fully visible, and then nothing plays.
        val firstVisibleItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
        // The size check keeps an empty list from being indexed.
        if (firstVisibleItemPosition != -1 && adapter.currentList.size > 0) {
            val item = adapter.currentList[firstVisibleItemPosition]
            if (item?.isVideo == true) {
                val holder: RecyclerView.ViewHolder? =
                    recyclerView.findViewHolderForAdapterPosition(firstVisibleItemPosition)
                (holder as? PersonMomentHolder)?.play(player)
            }
        }
    }
}
