/*
 * Carries the comment dialog's two integer arguments, mmId and mode, to and from a Bundle.
 * toBundle and fromBundle use the same keys, and both fields default to 0, so reading an empty
 * bundle gives CommentDialogFragmentArgs(0, 0).
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CommentDialogFragmentArgs(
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
        fun fromBundle(bundle: Bundle): CommentDialogFragmentArgs {
            // The class loader is set before any get call, so unparcelling uses this class's
            // loader.
            bundle.classLoader = CommentDialogFragmentArgs::class.java.classLoader
            val __mmId : Int
            // An absent key falls back to 0, the same value as the constructor default.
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
            return CommentDialogFragmentArgs(__mmId, __mode)
        }
    }
}
