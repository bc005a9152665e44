/*
 * Supplies the navigation actions that start from the home screen. Three of them carry no
 * arguments: add moment, notifications and phone-book invite. The interest action packs an integer
 * tpId, and the moment-detail action packs mmId as a String under the key "mmId". That key and
 * type are the ones MomentDetailFragmentArgs.fromBundle requires.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drasadex.R

class HomeFragmentDirections private constructor() {
    private data class ActionGoToInterest(val tpId: Int = 0) : NavDirections {
        override fun getActionId(): Int = R.id.action_go_to_interest

        override fun getArguments(): Bundle =
            Bundle().apply { putInt("tpId", this@ActionGoToInterest.tpId) }
    }

    private data class ActionNavigationHomeToMomentDetailFragment(val mmId: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_home_to_momentDetailFragment

        override fun getArguments(): Bundle =
            Bundle().apply { putString("mmId", this@ActionNavigationHomeToMomentDetailFragment.mmId) }
    }

    companion object {
        fun actionGoToAddMoment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_go_to_addMoment)

        fun actionGoToNotifications(): NavDirections =
            ActionOnlyNavDirections(R.id.action_go_to_notifications)

        /**
         * Calling this with no argument sends tpId 0.
         */
        fun actionGoToInterest(tpId: Int = 0): NavDirections = ActionGoToInterest(tpId)

        fun actionNavigationHomeToMomentDetailFragment(mmId: String): NavDirections =
            ActionNavigationHomeToMomentDetailFragment(mmId)

        fun actionNavigationHomeToPhoneBookInviteFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_home_to_phoneBookInviteFragment)
    }
}
