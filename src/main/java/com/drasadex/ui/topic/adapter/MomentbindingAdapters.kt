/*
 * Data-binding adapters for moment and topic screens. Each one reads layout attributes and fills a
 * view, mostly by reusing the adapter already set on a RecyclerView or ViewPager2 and creating one
 * only the first time. momentImages and imageDots share a ViewPager2: the first pages through a
 * moment's media, and the second redraws page dots on each page change. The rest fill avatar,
 * participant, emoji and interest lists, set an end drawable, and build a mutual-topics sentence.
 */
package com.drasadex.ui.topic.adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.drasadex.circle.Emoji
import com.drasadex.circle.Moment
import com.drasadex.circle.MutualTopic
import com.drasadex.ui.moment.adapter.EmojiAdapter
import com.drasadex.ui.moment.viewmodel.MomentEventListener
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

@BindingAdapter(value = ["moment", "eventListener"], requireAll = true)
fun momentImages(
    viewPager2: ViewPager2,
    moment: Moment?,
    eventListener: MomentEventListener?
) {
    // A missing moment or listener, or a video moment, hides the pager.
    if (moment == null || eventListener == null || moment.isVideo) {
        viewPager2.visibility = View.GONE
        return
    }
    viewPager2.visibility = View.VISIBLE
    // Reusing the existing adapter means the page callback is registered only once, when the
    // adapter is first created, so rebinding a recycled view does not stack callbacks.
    val existing = viewPager2.adapter as? ImagesAdapter
    val adapter = existing ?: ImagesAdapter(moment, eventListener)
    adapter.images = if (!moment.medias.isNullOrEmpty()) {
        adapter.moment = moment
        moment.medias!!
    } else emptyList()
    viewPager2.adapter = adapter
    // ViewPager2页面切换回调
    if (existing == null) {
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Reads adapter.images when the page changes, so it reports the current count. For
                // example, page 2 of 3 media gives (2, 3).
                eventListener.onImagePageChanged(position, adapter.images.size)
            }
        })
    }
}

@BindingAdapter(value = ["viewPager", "moment"], requireAll = true)
fun imageDots(
    dots: RecyclerView, viewPager2: ViewPager2, moment: Moment?
) {
    // Dots show only for a non-video moment with at least two media.
    if (moment == null || moment.isVideo || (moment.medias?.size ?: 0) <= 1) {
        dots.visibility = View.GONE
        return
    }
    dots.visibility = View.VISIBLE

    val existing = dots.adapter as? ImageDotsAdapter
    val adapter = existing ?: ImageDotsAdapter(viewPager2)
    adapter.images = if (!moment.medias.isNullOrEmpty()) {
        moment.medias!!
    } else emptyList()

    // ViewPager2页面切换回调
    if (existing == null) {
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // notifyDataSetChanged cannot run while the RecyclerView is computing layout, so
                // in that case it is posted until after the pass.
                if (dots.isComputingLayout) {
                    dots.post { dots.adapter?.notifyDataSetChanged() }
                } else {
                    dots.adapter?.notifyDataSetChanged()
                }
            }
        })
    }
    dots.adapter = adapter
}

@BindingAdapter(value = ["moment", "eventListener"], requireAll = true)
fun smallAvatar(
    recyclerView: RecyclerView,
    moment: Moment?,
    eventListener: MomentEventListener?
) {
    if (moment == null || eventListener == null)
        return

    val adapter = recyclerView.adapter as? SmallAvatarAdapter ?: SmallAvatarAdapter()

    // Previous icons are cleared, then rebuilt from the new list when it is non-empty.
    adapter.images.clear()
    if (moment.uIInfo?.mutualActUserIcons?.isNotEmpty() == true) {
        moment.uIInfo!!.mutualActUserIcons?.forEach {
            // A missing icon becomes an empty string, so each user still keeps one position in the
            // list.
            adapter.images.add(it.userIcon ?: "")
        }
    }

    recyclerView.adapter = adapter
}

@BindingAdapter(value = ["participants", "deleteCallBack"], requireAll = true)
fun participantData(
    recyclerView: RecyclerView,
    tags: List<String>?,
    deleteCallBack: ((String) -> Unit)
) {
    val adapter = recyclerView.adapter as? ParticipantAdapter
        ?: ParticipantAdapter(deleteCallBack)
    recyclerView.adapter = adapter
    recyclerView.setHasFixedSize(true)

    // Tags flow left to right and wrap onto a new line when the row is full.
    val manager = FlexboxLayoutManager(recyclerView.context)
    manager.flexDirection = FlexDirection.ROW
    manager.flexWrap = FlexWrap.WRAP
    recyclerView.layoutManager = manager

    adapter.submitList(tags)
}

@BindingAdapter(value = ["emojis", "eventListener", "moment"], requireAll = true)
fun emojiList(
    recyclerView: RecyclerView,
    emojis: List<Emoji>?,
    listener: MomentEventListener?,
    moment: Moment?
) {
    if (moment == null)
        return

    // Item order is all emojis, then the moment, then at most two comments, then one text item.
    // With 3 emojis and 5 comments this gives 3 + 1 + 2 + 1 = 7 items.
    val allList = arrayListOf<Any>()
    emojis?.run {
        allList.addAll(emojis)
    }
    allList.add(moment)

    if (moment.uIInfo?.comments != null && moment.uIInfo?.comments?.isNotEmpty() == true) {
        allList.addAll(
            moment.uIInfo!!.comments!!
                .subList(0, if (moment.uIInfo!!.comments!!.size < 2) moment.uIInfo!!.comments!!.size else 2)
        )
        allList.add("查看评论")
    } else
        allList.add("点击评论")

    val adapter = recyclerView.adapter as? EmojiAdapter ?: EmojiAdapter(listener, moment)
    adapter.moment = moment
    recyclerView.adapter = adapter

    val manager = recyclerView.layoutManager as GridLayoutManager
    manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // Emojis and the moment take one span each, and everything after them takes 5. With 3
            // emojis, positions 0 to 3 take 1 span and positions from 4 onward take 5.
            return if (position >= (emojis?.size ?: 0) + 1) {
                5
            } else {
                1
            }
        }
    }

    recyclerView.setHasFixedSize(true)

    adapter.submitList(allList)
}

@BindingAdapter("android:drawableEnd")
fun drawableEnd(textView: TextView, drawable: Drawable) {
    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
}

@BindingAdapter(value = ["interests", "selectCallBack"], requireAll = false)
fun interestData(
    recyclerView: RecyclerView,
    interests: List<Any>?,
    selectCallBack: ((Int) -> Unit)
) {
    val adapter = recyclerView.adapter as? MyInterestAdapter
        ?: MyInterestAdapter(selectCallBack)
    recyclerView.adapter = adapter
    recyclerView.setHasFixedSize(true)
    adapter.submitList(interests)
}

@BindingAdapter("mutualTopics")
fun mutualTopics(textView: TextView, mutualTopics: List<MutualTopic>?) {
    var v = false
    if (!mutualTopics.isNullOrEmpty()) {
        v = true
        val sb = StringBuilder()
        mutualTopics.forEach {
            sb.append(it.info?.title ?: "").append("、")
        }
        // Drops the "、" that follows the last title, so titles A and B give "你们都关注A、B".
        sb.deleteCharAt(sb.length - 1)
        textView.text = "你们都关注$sb"
    }
    textView.visibility = if (v) View.VISIBLE else View.GONE
}
