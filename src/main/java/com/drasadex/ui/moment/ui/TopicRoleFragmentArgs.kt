/*
 * Carries the tpId navigation argument. toBundle writes it under the key "tpId", and fromBundle
 * reads it back, throwing IllegalArgumentException when the key is missing or holds null.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopicRoleFragmentArgs(
  val tpId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("tpId", this.tpId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TopicRoleFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.classLoader = TopicRoleFragmentArgs::class.java.classLoader
      val __tpId : String?
      if (bundle.containsKey("tpId")) {
        __tpId = bundle.getString("tpId")
        if (__tpId == null) {
          throw IllegalArgumentException("Argument \"tpId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tpId\" is missing and does not have an android:defaultValue")
      }
      return TopicRoleFragmentArgs(__tpId)
    }
  }
}
