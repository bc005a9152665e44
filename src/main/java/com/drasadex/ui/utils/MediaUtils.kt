/*
 * Checks case-insensitively whether a file name ends with ".mp4" or ".mov".
 */
package com.drasadex.ui.utils

object MediaUtils {
    fun isVideoSuffix(name: String): Boolean {
        val videoSuffix = listOf(".mp4", ".mov")
        return videoSuffix.any { name.endsWith(it, true) }
    }
}
