package com.drasadex.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class NoTouchRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    // Ignores all touch events so the list cannot be scrolled or clicked
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Returning false reports the event as unconsumed, so ancestors can handle it.
        return false
    }

}
