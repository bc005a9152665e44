/*
 * Provides the navigation action from the gender screen to the topic screen, and the action
 * carries no arguments.
 */
package com.drasadex.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drasadex.R

class LoginChooseSexFragmentDirections private constructor() {
  companion object {
    fun actionLoginChooseSexFragmentToChooseTopicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginChooseSexFragment_to_chooseTopicFragment)
  }
}
