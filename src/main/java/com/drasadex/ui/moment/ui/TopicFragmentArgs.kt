/*
 * Navigation arguments for a topic screen, converting tpId to and from a Bundle under the "tpId"
 * key.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopicFragmentArgs(
  val tpId: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("tpId", this.tpId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TopicFragmentArgs {
      bundle.setClassLoader(TopicFragmentArgs::class.java.classLoader)
      val __tpId : Int
      // A missing key falls back to 0, the same as the constructor default, so fromBundle does not
      // throw.
      if (bundle.containsKey("tpId")) {
        __tpId = bundle.getInt("tpId")
      } else {
        __tpId = 0
      }
      return TopicFragmentArgs(__tpId)
    }
  }
}
