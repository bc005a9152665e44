/*
 * Builds the navigation action from the find-password screen to the second screen, packing mobile
 * and parent into a Bundle under those keys. The private constructor and private data class leave
 * the companion factory as the only entry point.
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.drasadex.R

class FindPwdFragmentDirections private constructor() {
  private data class ActionFindPwdFragmentToSecondFragment(
    val mobile: String,
    val parent: String? = "fragment_login"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_findPwdFragment_to_SecondFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("mobile", this.mobile)
      // A null parent is still written, as a null entry under "parent".
      result.putString("parent", this.parent)
      return result
    }
  }

  companion object {
    fun actionFindPwdFragmentToSecondFragment(mobile: String, parent: String? =
        "fragment_login"): NavDirections = ActionFindPwdFragmentToSecondFragment(mobile, parent)
  }
}
