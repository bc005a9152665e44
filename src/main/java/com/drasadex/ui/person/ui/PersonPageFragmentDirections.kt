/*
 * Builds the navigation action from the person page to the star friend list, with the uid placed
 * in the arguments Bundle under "uid".
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.drasadex.R

/**
 * The private constructor means callers only use the companion factory.
 */
class PersonPageFragmentDirections private constructor() {
    private data class ActionNavigationPersonToStarFriendListFragment(
        val uid: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_person_to_starFriendListFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("uid", this.uid)
            return result
        }
    }

    companion object {
        /**
         * The uid defaults to 0 when not given.
         */
        fun actionNavigationPersonToStarFriendListFragment(uid: Int = 0): NavDirections =
                ActionNavigationPersonToStarFriendListFragment(uid)
    }
}
