/*
 * Moves the page's uid argument to and from a Bundle under the key "uid", defaulting to 0.
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class PersonPageFragmentArgs(
    val uid: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("uid", this.uid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonPageFragmentArgs {
            bundle.classLoader = PersonPageFragmentArgs::class.java.classLoader
            val __uid : Int
            // A missing key gives 0, matching the constructor default.
            if (bundle.containsKey("uid")) {
                __uid = bundle.getInt("uid")
            } else {
                __uid = 0
            }
            return PersonPageFragmentArgs(__uid)
        }
    }
}
