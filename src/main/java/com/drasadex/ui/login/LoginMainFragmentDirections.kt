/*
 * Builds the navigation actions that leave the login main screen. One puts an isNew flag, false by
 * default, into a Bundle. The other, to invite-code entry, carries no arguments. Callers hand
 * either NavDirections to a NavController.
 */
package com.drasadex.ui.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drasadex.R

class LoginMainFragmentDirections private constructor() {
  private data class ActionLoginMainFragmentToFirstFragment(
    val isNew: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginMainFragment_to_FirstFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The receiving screen must read the same "isNew" key, so renaming it on only one side
      // silently drops the flag.
      result.putBoolean("isNew", this.isNew)
      return result
    }
  }

  companion object {
    fun actionLoginMainFragmentToFirstFragment(isNew: Boolean = false): NavDirections =
        ActionLoginMainFragmentToFirstFragment(isNew)

    fun actionLoginMainFragmentToLoginInviteCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginMainFragment_to_loginInviteCodeFragment)
  }
}
