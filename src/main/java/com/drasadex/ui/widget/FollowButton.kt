/*
 * Button that draws one of three follow states: not following shows white text with a heart icon
 * pulled close to the label, while following and mutual follow show grey text, no icon and the
 * selected state. Each assignment to state restyles the button at once; the initial value is
 * stored without running the setter, so nothing is styled until state is first assigned.
 */
package com.drasadex.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.drasadex.R
import com.drasadex.ui.utils.AndroidUtils

class FollowButton : AppCompatButton {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var state: Int = STATE_UN_FOLLOW
        set(value) {
            setBackgroundResource(R.drawable.btn_follow)
            when (value) {
                STATE_UN_FOLLOW -> {
                    setTextColor(Color.WHITE)
                    // Left padding of 10dp with compound padding of -10dp moves the icon and text
                    // closer together; the other states set both back to 0 so the offset does not
                    // carry over.
                    setPadding(AndroidUtils.dp2Px(10F), 0, 0, 0)
                    compoundDrawablePadding = -AndroidUtils.dp2Px(10F)

                    val icon = resources.getDrawable(R.drawable.ic_follow_heart, null)
                    icon.setTint(Color.parseColor("#FFFFFF"))

                    setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                    isSelected = false
                    text = "关注"
                }
                STATE_FOLLOWING -> {
                    setTextColor(Color.parseColor("#8F929A"))
                    compoundDrawablePadding = 0
                    setPadding(0, 0, 0, 0)
                    setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    isSelected = true
                    text = "已关注"
                }
                STATE_FRIEND -> {
                    setTextColor(Color.parseColor("#8F929A"))
                    compoundDrawablePadding = 0
                    setPadding(0, 0, 0, 0)
                    setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    isSelected = true
                    text = "互相关注"
                }
            }
            // Values other than the three constants only reset the background, yet are still
            // stored.
            field = value
        }

    companion object {
        const val STATE_UN_FOLLOW = 0
        const val STATE_FOLLOWING = 1
        const val STATE_FRIEND = 2
    }
}
