/*
 * Supplies the login screen's navigation: its one factory returns an argument-free action to the
 * find-password destination.
 */
package com.drasadex.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drasadex.R

class LoginAccountFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragment2ToFindPwdFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment2_to_findPwdFragment)
  }
}
