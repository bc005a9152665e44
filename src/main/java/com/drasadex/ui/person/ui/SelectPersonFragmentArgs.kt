/*
 * Carries the integer type argument for a screen through a Bundle under the key "type".
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class SelectPersonFragmentArgs(val type: Int = 0) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectPersonFragmentArgs {
            bundle.classLoader = SelectPersonFragmentArgs::class.java.classLoader
            val __type : Int
            // A missing key gives 0, matching the constructor default, so an empty Bundle yields
            // type 0.
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            return SelectPersonFragmentArgs(__type)
        }
    }
}
