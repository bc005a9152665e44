/*
 * Maps a horizontally scrolled strip of video thumbnails to a time range in milliseconds, with the
 * trimming handles and a play mark drawn over it. The host calls initRecyclerList to create empty
 * slots, fills them with addThumbnail, then calls updateInfo once the view is laid out to fix
 * millisPerPx and the thumbnail width. Scrolling updates listScrollX, and dragging moves the
 * handles through translationX. Both feed startMillSec and endMillSec, which are reported through
 * Callback with finished set once the gesture ends. setProgress converts playback time back into
 * pixels using the same millisPerPx and listScrollX.
 */
package com.drasadex.ui.topic

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.video.Config
import kotlin.math.min

/**
 * Returns the first visible position, how far its item is scrolled out on the left,
 * and the horizontal scroll distance assuming all items share that item's width.
 */
fun RecyclerView.getScollXDistance(): Triple<Int, Int, Int> {
    // Throws if the list is not linear; onFinishInflate installs a horizontal LinearLayoutManager
    // when the layout sets none.
    val layoutManager = layoutManager as LinearLayoutManager
    val position = layoutManager.findFirstVisibleItemPosition()
    val firstVisiableChildView: View? = layoutManager.findViewByPosition(position)
    if (firstVisiableChildView != null) {
        val itemWidth = firstVisiableChildView.width
        val partPos = -firstVisiableChildView.left
        // Example: position 3, item width 100 and left -40 give partPos 40 and a distance of
        // 3*100+40 = 340.
        return Triple(position, partPos, position * itemWidth - firstVisiableChildView.left)
    }
    // Reached when no view exists at that position, for example an empty list, where
    // findFirstVisibleItemPosition returns NO_POSITION.
    return Triple(position, 0, 0)
}

/**
 * The strip of the trimming screen: the video's thumbnails in a horizontal list between a left
 * and a right handle. The part between the handles is the selection; dragging a handle or
 * scrolling the list changes it and is reported to the Callback in ms.
 */
class ClipContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface Callback {
        /**
         * finished is false while a drag or scroll is in progress, and true on finger up or when
         * scrolling settles.
         */
        fun onSelectionChang(totalCount: Int, startMillSec: Long, endMillSec: Long, finished: Boolean)
        fun onPreviewChang(startMillSec: Long, finished: Boolean)
    }

    private lateinit var recyclerView: RecyclerView
    private lateinit var frameLeft: View
    private lateinit var frameRight: View
    private lateinit var progress: View

    /**
     * One slot per thumbnail; a slot stays null until addThumbnail fills it.
     */
    private val list = ArrayList<Bitmap?>()
    private var callback: Callback? = null
    private var mediaDuration = 0L
    /**
     * Starts at 1 so setProgress does not divide by zero before updateInfo runs.
     */
    private var millisPerPx = 1f
    private var itemWidth = 0
    private var listScrollX = 0

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams = ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Width is set again on bind because updateInfo can change itemWidth after holders
            // already exist.
            holder.itemView.layoutParams.width = itemWidth
            (holder.itemView as ImageView).setImageBitmap(list[position])
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        recyclerView = requireViewById(R.id.recyclerview)
        frameLeft = requireViewById(R.id.frame_left)
        frameRight = requireViewById(R.id.frame_right)
        progress = requireViewById(R.id.clip_play_progress_ll)
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        recyclerView.clipToPadding = false
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Adding paddingLeft turns the raw distance into pixels scrolled past the left
                // handle. At rest the first item sits at left = paddingLeft = 50, so the distance
                // is -50 and -50 + 50 = 0.
                listScrollX = recyclerView.getScollXDistance().third + recyclerView.paddingLeft
                notifySelection(false)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Sends one final report with finished = true when scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) notifySelection(true)
            }
        })
        frameLeft.setOnTouchListener(HandleTouch(true))
        frameRight.setOnTouchListener(HandleTouch(false))
    }

    fun initRecyclerList(count: Int) {
        list.clear()
        // Null placeholders give the list its full length before any bitmap arrives.
        repeat(count) { list.add(null) }
        adapter.notifyDataSetChanged()
    }

    fun getList(): List<Bitmap?> = list

    fun addThumbnail(index: Int, bitmap: Bitmap) {
        // Indices outside the current list are ignored, for example a late thumbnail arriving
        // after a re-init with fewer slots.
        if (index in list.indices) {
            list[index] = bitmap
            adapter.notifyItemChanged(index)
        }
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    /**
     * Sizes the thumbnails once the strip is laid out: the room between the handles shows at most
     * Config.maxSelection of the video.
     */
    fun updateInfo(mediaDuration: Long, size: Int) {
        this.mediaDuration = mediaDuration
        // Coerced to at least 1 to avoid dividing by zero before layout.
        val room = (width - frameLeft.width - frameRight.width).coerceAtLeast(1)
        millisPerPx = min(mediaDuration, Config.maxSelection).coerceAtLeast(1) / room.toFloat()
        // Example: 9000 ms across a 900 px room gives 10 ms/px; 10 thumbnails then get 9000/10/10
        // = 90 px each, filling the room exactly.
        itemWidth = if (size > 0) (mediaDuration / size / millisPerPx).toInt().coerceAtLeast(1) else 0
        // Padding equal to the handle widths lets the first thumbnail start at the left handle's
        // inner edge and the last one end at the right handle's.
        recyclerView.setPadding(frameLeft.width, 0, frameRight.width, 0)
        adapter.notifyDataSetChanged()
        recyclerView.scrollToPosition(0)
    }

    /**
     * Moves the play mark to positionMs, unless frozen until the given time (just after a seek).
     */
    fun setProgress(positionMs: Long, frozenUntil: Long) {
        // frozenUntil is compared with wall-clock time, so callers must pass a
        // System.currentTimeMillis-based deadline.
        if (System.currentTimeMillis() < frozenUntil) return
        // Example: 3000 ms at 10 ms/px is 300 px; with a 50 px left handle and 100 px scrolled,
        // the mark sits at 250.
        progress.translationX = frameLeft.width + positionMs / millisPerPx - listScrollX
    }

    /**
     * Example: 100 px scrolled plus a left handle moved 30 px, at 10 ms/px, gives 1300 ms.
     */
    private fun startMillSec() = ((listScrollX + frameLeft.translationX) * millisPerPx).toLong()

    /**
     * frameRight.translationX is never positive, so it shortens the room. Example: (100 + 900 -
     * 20) * 10 = 9800 ms.
     */
    private fun endMillSec() =
        ((listScrollX + width - frameLeft.width - frameRight.width + frameRight.translationX) * millisPerPx).toLong()

    private fun notifySelection(finished: Boolean) {
        callback?.onSelectionChang(list.size, startMillSec(), endMillSec(), finished)
    }

    /**
     * Drags a handle along the strip; the handles never cross.
     */
    private inner class HandleTouch(private val left: Boolean) : OnTouchListener {
        /**
         * rawX is screen-relative, so moving the handle does not distort the next delta the way
         * view-relative x would.
         */
        private var lastX = 0f

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> lastX = event.rawX
                // UP also applies its last delta before reporting finished = true.
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                    val room = (width - frameLeft.width - frameRight.width).toFloat()
                    val dx = event.rawX - lastX
                    lastX = event.rawX
                    if (left) {
                        // The right bound follows the right handle. With a room of 900 and the
                        // right handle at -200, the left handle can reach 700.
                        frameLeft.translationX =
                            (frameLeft.translationX + dx).coerceIn(0f, room + frameRight.translationX)
                    } else {
                        // With the left handle at 300 and a room of 900, the right handle can go
                        // down to -600; the handles may meet, giving an empty selection.
                        frameRight.translationX =
                            (frameRight.translationX + dx).coerceIn(frameLeft.translationX - room, 0f)
                    }
                    notifySelection(event.actionMasked == MotionEvent.ACTION_UP)
                }
            }
            // Consuming ACTION_DOWN keeps the MOVE and UP events of the gesture coming to this
            // listener.
            return true
        }
    }
}
