/*
 * Carries the single mmId navigation argument, converting it to and from a Bundle under the key
 * "mmId", with 0 as the default.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class MomentFeedbackFragmentArgs(val mmId: Int = 0) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("mmId", this.mmId)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): MomentFeedbackFragmentArgs {
            bundle.classLoader = MomentFeedbackFragmentArgs::class.java.classLoader
            val __mmId : Int
            // A missing key yields 0, the same as the constructor default, instead of failing.
            if (bundle.containsKey("mmId")) {
                __mmId = bundle.getInt("mmId")
            } else {
                __mmId = 0
            }
            return MomentFeedbackFragmentArgs(__mmId)
        }
    }
}
