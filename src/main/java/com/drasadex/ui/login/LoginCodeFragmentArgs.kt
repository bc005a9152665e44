/*
 * Holds the arguments for LoginCodeFragment and converts them to and from a Bundle, with mobile
 * required and parent defaulting to fragment_login.
 */
package com.drasadex.ui.login

import android.os.Bundle
import androidx.navigation.NavArgs

/** LoginCodeFragment的参数 */
data class LoginCodeFragmentArgs(
  val mobile: String,
  val parent: String? = "fragment_login"
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("mobile", this.mobile)
    result.putString("parent", this.parent)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginCodeFragmentArgs {
      bundle.setClassLoader(LoginCodeFragmentArgs::class.java.classLoader)
      val __mobile : String?
      if (bundle.containsKey("mobile")) {
        __mobile = bundle.getString("mobile")
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
      }
      val __parent : String?
      if (bundle.containsKey("parent")) {
        __parent = bundle.getString("parent")
      } else {
        __parent = "fragment_login"
      }
      return LoginCodeFragmentArgs(__mobile, __parent)
    }
  }
}
