/*
 * Converts the uid navigation argument between a Bundle and a typed object under the same "uid"
 * key. A missing key yields 0, the value that FollowingListFragment treats as the viewer's own
 * followings.
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class FollowingListFragmentArgs(
  val uid: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("uid", this.uid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FollowingListFragmentArgs {
      bundle.setClassLoader(FollowingListFragmentArgs::class.java.classLoader)
      val __uid : Int
      if (bundle.containsKey("uid")) {
        __uid = bundle.getInt("uid")
      } else {
        __uid = 0
      }
      return FollowingListFragmentArgs(__uid)
    }
  }
}
