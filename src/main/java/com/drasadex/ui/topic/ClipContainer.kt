package com.drasadex.ui.topic

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Returns the first visible position, how far its item is scrolled out on the left,
 * and the horizontal scroll distance assuming all items share that item's width.
 */
fun RecyclerView.getScollXDistance(): Triple<Int, Int, Int> {
    val layoutManager = layoutManager as LinearLayoutManager
    val position = layoutManager.findFirstVisibleItemPosition()
    val firstVisiableChildView: View? = layoutManager.findViewByPosition(position)
    if (firstVisiableChildView != null) {
        val itemWidth = firstVisiableChildView.width
        val partPos = -firstVisiableChildView.left
        // E.g. position 3, width 100, left -40 gives partPos 40 and distance 3*100+40 = 340.
        return Triple(position, partPos, position * itemWidth - firstVisiableChildView.left)
    }
    // No visible child, as with an empty list, gives zero offset and distance.
    return Triple(position, 0, 0)
}
