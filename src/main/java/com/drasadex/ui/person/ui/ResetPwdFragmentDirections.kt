/*
 * Supplies the navigation action from the reset-password screen back to login; the action carries
 * no arguments.
 */
package com.drasadex.ui.person.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drasadex.R

/**
 * The private constructor leaves the companion as the only way to use this class.
 */
class ResetPwdFragmentDirections private constructor() {
    companion object {
        fun actionForgetPwdFragmentToLoginFragment2(): NavDirections = ActionOnlyNavDirections(R.id.action_forgetPwdFragment_to_loginFragment2)
    }
}
