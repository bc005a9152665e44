/*
 * A ConstraintLayout that fills itself with the view_title_bar layout, whichever constructor
 * creates it.
 */
package com.drasadex.ui.moment.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.drasadex.R

class MomentCardView : ConstraintLayout {

    /**
     * Every constructor routes to init, so views built in code and views inflated from XML get the
     * same children.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        // init all views
        init(context, attrs)
    }

    /**
     * attrs is accepted but not read.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        // attachToRoot is true, so the inflated views become children of this layout directly.
        LayoutInflater.from(context).inflate(R.layout.view_title_bar, this, true)
    }
}
