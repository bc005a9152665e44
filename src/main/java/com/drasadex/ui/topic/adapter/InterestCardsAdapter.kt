/*
 * Shows topic cards followed by one manager card in the last position. setTopicList copies the
 * given topics with super topics moved to the front, getItemViewType chooses the card kind by
 * position, and both kinds of holder get the same event listener. Positions map straight onto the
 * list because the manager card comes after it.
 */
package com.drasadex.ui.topic.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.baselib.common.ui.BaseViewHolder
import com.drasadex.circle.MyTopic
import com.drasadex.ui.moment.viewmodel.MyInterestEventListener

class InterestCardsAdapter(val eventListener: MyInterestEventListener) :
    RecyclerView.Adapter<BaseViewHolder<out ViewDataBinding>>() {
    /**
     * The view types are the constants' ordinals, 0 and 1; the constructor argument is neither
     * stored nor read.
     */
    enum class Type(type: Int) {
        INTEREST(0),
        MANAGER(1)
    }

    private val currentList = mutableListOf<MyTopic>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return if (viewType == Type.INTEREST.ordinal) {
            InterestCardHolder.create(
                parent
            )
        } else if (viewType == Type.MANAGER.ordinal) {
            InterestManagerCardHolder.create(
                parent
            )
        } else {
            InterestCardHolder.create(
                parent
            )
        }
    }

    /**
     * Replaces the list without notifying the adapter, so callers must notify it for the change to
     * show.
     */
    fun setTopicList(list: List<MyTopic>) {
        currentList.clear()
        currentList.addAll(
            moveSuperTopicToFirst(
                list
            )
        )
    }

    private fun moveSuperTopicToFirst(list: List<MyTopic>): ArrayList<MyTopic> {
        val resortTopicList = ArrayList<MyTopic>()
        list.forEach {
            if (it.isSuper == true) {
                // Each super topic goes to index 0, so super topics end up in reverse order: A,
                // S1, B, S2 becomes S2, S1, A, B.
                resortTopicList.add(0, it)
            } else {
                resortTopicList.add(it)
            }
        }
        return resortTopicList
    }

    override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        if (holder is InterestCardHolder) {
            if (currentList.size > 0) {
                val item = getItem(position)
                holder.bindTo(
                    item,
                    eventListener
                )
            }
        } else if (holder is InterestManagerCardHolder) {
            holder.bindTo(eventListener)
        }
    }

    // The last position is always the manager card
    override fun getItemViewType(position: Int): Int {
        // With an empty list the count is 1, so position 0 is the manager card.
        return if (position == itemCount - 1) Type.MANAGER.ordinal else Type.INTEREST.ordinal
    }

    private fun getItem(position: Int): MyTopic {
        return currentList[position]
    }

    /**
     * One more than the topic count, to make room for the manager card.
     */
    override fun getItemCount() = currentList.size + 1

    fun setOnManagerCardClick() {}

    interface OnManagerCardClickListener {
        fun onClick()
    }
}
