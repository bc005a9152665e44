/*
 * Builds the navigation request for one action that hands a mobile number and a code to the
 * destination; callers can reach it only through the companion factory.
 */
package com.drasadex.ui.login

import android.os.Bundle
import androidx.navigation.NavDirections
import com.drasadex.R

class LoginCodeFragmentDirections private constructor() {
  private data class ActionSecondFragmentToForgetPwdFragment(
    val mobile: String,
    val vCode: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_SecondFragment_to_forgetPwdFragment

    override fun getArguments(): Bundle {
      // A fresh Bundle is built on each call, so callers never share one.
      val result = Bundle()
      result.putString("mobile", this.mobile)
      result.putString("vCode", this.vCode)
      return result
    }
  }

  companion object {
    fun actionSecondFragmentToForgetPwdFragment(mobile: String, vCode: String): NavDirections =
        ActionSecondFragmentToForgetPwdFragment(mobile, vCode)
  }
}
