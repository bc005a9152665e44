/*
 * Wraps one navigation action whose only argument is the isNew flag, which defaults to false, and
 * exposes it through a companion factory because the outer constructor is private.
 */
package com.drasadex.ui.login

import android.os.Bundle
import androidx.navigation.NavDirections
import com.drasadex.R

class LoginInviteCodeFragmentDirections private constructor() {
  private data class ActionLoginInviteCodeFragmentToLoginPhoneFragment(
    val isNew: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginInviteCodeFragment_to_loginPhoneFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The flag is always written, so the destination receives false when none is given.
      result.putBoolean("isNew", this.isNew)
      return result
    }
  }

  companion object {
    fun actionLoginInviteCodeFragmentToLoginPhoneFragment(isNew: Boolean = false): NavDirections =
        ActionLoginInviteCodeFragmentToLoginPhoneFragment(isNew)
  }
}
