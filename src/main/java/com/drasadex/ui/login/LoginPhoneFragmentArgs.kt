/*
 * Holds the single optional navigation argument isNew and converts it to and from a Bundle under
 * the key "isNew". A Bundle without that key yields false, the same as the constructor default.
 */
package com.drasadex.ui.login

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoginPhoneFragmentArgs(
  val isNew: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isNew", this.isNew)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginPhoneFragmentArgs {
      bundle.classLoader = LoginPhoneFragmentArgs::class.java.classLoader
      val __isNew : Boolean
      if (bundle.containsKey("isNew")) {
        __isNew = bundle.getBoolean("isNew")
      } else {
        __isNew = false
      }
      return LoginPhoneFragmentArgs(__isNew)
    }
  }
}
