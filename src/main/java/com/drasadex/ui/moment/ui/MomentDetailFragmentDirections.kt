/*
 * Offers one navigation action, from the moment-detail screen to the friend-comment screen,
 * carrying an Int mmId that defaults to 0.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.drasadex.R

class MomentDetailFragmentDirections private constructor() {
    private data class ActionMomentDetailFragmentToFriendCommentFragment(val mmId: Int = 0) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_momentDetailFragment_to_friendCommentFragment

        override fun getArguments(): Bundle =
            Bundle().apply { putInt("mmId", this@ActionMomentDetailFragmentToFriendCommentFragment.mmId) }
    }

    companion object {
        fun actionMomentDetailFragmentToFriendCommentFragment(mmId: Int = 0): NavDirections =
            ActionMomentDetailFragmentToFriendCommentFragment(mmId)
    }
}
