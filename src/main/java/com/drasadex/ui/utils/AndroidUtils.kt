/*
 * Converts between dp and pixels with the application's screen density, rounding to the nearest
 * whole pixel, and formats epoch-second strings through TextUtils.
 */
package com.drasadex.ui.utils

import cn.rongcloud.im.niko.SealApp

object AndroidUtils {
    private val context = SealApp.getApplication()

    fun dp2Px(dp: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5 =
        // 28px.
        return (dp * scale + 0.5f).toInt()
    }

    fun px2Dp(px: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        return (px / scale + 0.5f).toInt()
    }

    fun formatDateTime(s: String) = TextUtils.formatDateTime(context, s)
}
