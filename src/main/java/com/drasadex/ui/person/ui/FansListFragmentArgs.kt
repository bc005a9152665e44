/*
 * Holds the fans screen's only navigation argument, a uid, and converts it to and from a Bundle
 * under the key "uid".
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class FansListFragmentArgs(
  val uid: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("uid", this.uid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FansListFragmentArgs {
      bundle.classLoader = FansListFragmentArgs::class.java.classLoader
      val __uid : Int
      // A missing key yields 0, which the fragment reads as the current user's own fans.
      if (bundle.containsKey("uid")) {
        __uid = bundle.getInt("uid")
      } else {
        __uid = 0
      }
      return FansListFragmentArgs(__uid)
    }
  }
}
