/*
 * Builds the navigation actions that leave the phone login screen. Code entry receives the mobile
 * number and a parent string that defaults to "fragment_login". Password login carries no
 * arguments. Each returns a NavDirections for a NavController.
 */
package com.drasadex.ui.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drasadex.R

class LoginPhoneFragmentDirections private constructor() {
  private data class ActionFirstFragmentToSecondFragment(
    val mobile: String,
    val parent: String? = "fragment_login"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_FirstFragment_to_SecondFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("mobile", this.mobile)
      // putString accepts null, so a null parent is still written under the "parent" key rather
      // than left out.
      result.putString("parent", this.parent)
      return result
    }
  }

  companion object {
    fun actionFirstFragmentToSecondFragment(mobile: String, parent: String? =
        "fragment_login"): NavDirections = ActionFirstFragmentToSecondFragment(mobile, parent)

    fun actionFirstFragmentToLoginFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_FirstFragment_to_loginFragment2)
  }
}
