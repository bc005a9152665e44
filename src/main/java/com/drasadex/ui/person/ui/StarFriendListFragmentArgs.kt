/*
 * Carries the optional uid navigation argument for StarFriendListFragment, writing it to a Bundle
 * and reading it back from one under the key "uid".
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class StarFriendListFragmentArgs(
    val uid: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("uid", this.uid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StarFriendListFragmentArgs {
            bundle.classLoader = StarFriendListFragmentArgs::class.java.classLoader
            val __uid : Int
            // A missing key yields 0, which the fragment treats as the current user.
            if (bundle.containsKey("uid")) {
                __uid = bundle.getInt("uid")
            } else {
                __uid = 0
            }
            return StarFriendListFragmentArgs(__uid)
        }
    }
}
