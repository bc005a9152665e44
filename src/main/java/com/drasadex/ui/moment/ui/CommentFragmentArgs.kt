/*
 * Converts the comment screen's arguments, an integer mmId and an integer mode, between this data
 * class and a Bundle. Both methods use identical keys, so a round trip keeps the values; for
 * example, mmId 7 and mode 2 come back as 7 and 2.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CommentFragmentArgs(
    val mmId: Int = 0,
    val mode: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("mmId", this.mmId)
        result.putInt("mode", this.mode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentFragmentArgs {
            bundle.classLoader = CommentFragmentArgs::class.java.classLoader
            val __mmId : Int
            // Neither argument is required, and a missing mmId or mode becomes 0.
            if (bundle.containsKey("mmId")) {
                __mmId = bundle.getInt("mmId")
            } else {
                __mmId = 0
            }
            val __mode : Int
            if (bundle.containsKey("mode")) {
                __mode = bundle.getInt("mode")
            } else {
                __mode = 0
            }
            return CommentFragmentArgs(__mmId, __mode)
        }
    }
}
