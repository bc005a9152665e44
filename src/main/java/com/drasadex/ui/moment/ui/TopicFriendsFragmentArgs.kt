/*
 * Navigation arguments for the friends screen, carrying a required tpId in a Bundle under the
 * "tpId" key.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopicFriendsFragmentArgs(
  val tpId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("tpId", this.tpId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TopicFriendsFragmentArgs {
      bundle.setClassLoader(TopicFriendsFragmentArgs::class.java.classLoader)
      val __tpId : Int
      // Unlike TopicFragmentArgs, tpId has no default here, so a bundle without the key makes
      // fromBundle throw IllegalArgumentException.
      if (bundle.containsKey("tpId")) {
        __tpId = bundle.getInt("tpId")
      } else {
        throw IllegalArgumentException("Required argument \"tpId\" is missing and does not have an android:defaultValue")
      }
      return TopicFriendsFragmentArgs(__tpId)
    }
  }
}
