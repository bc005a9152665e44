/*
 * Wraps the single required String argument mmId of the moment-detail screen and moves it to and
 * from a Bundle. Unlike the integer argument classes, it has no default. fromBundle throws
 * IllegalArgumentException when the key is missing or holds null.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MomentDetailFragmentArgs(
    val mmId: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("mmId", this.mmId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MomentDetailFragmentArgs {
            bundle.classLoader = MomentDetailFragmentArgs::class.java.classLoader
            val __mmId : String?
            if (bundle.containsKey("mmId")) {
                __mmId = bundle.getString("mmId")
                // A key that is present but maps to null, as after putString("mmId", null), is
                // rejected instead of producing an instance.
                if (__mmId == null) {
                    throw IllegalArgumentException("Argument \"mmId\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists, so a bundle without mmId can never yield an instance.
                throw IllegalArgumentException("Required argument \"mmId\" is missing and does not have an android:defaultValue")
            }
            return MomentDetailFragmentArgs(__mmId)
        }
    }
}
