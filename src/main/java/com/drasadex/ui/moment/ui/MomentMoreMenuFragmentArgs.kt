/*
 * Moves one int, mmId, to and from a Bundle under the key "mmId".
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class MomentMoreMenuFragmentArgs(val mmId: Int = 0) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("mmId", this.mmId)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): MomentMoreMenuFragmentArgs {
            bundle.classLoader = MomentMoreMenuFragmentArgs::class.java.classLoader
            val __mmId : Int
            // A missing key gives 0, the same as the constructor default, so an empty Bundle
            // yields mmId 0.
            if (bundle.containsKey("mmId")) {
                __mmId = bundle.getInt("mmId")
            } else {
                __mmId = 0
            }
            return MomentMoreMenuFragmentArgs(__mmId)
        }
    }
}
