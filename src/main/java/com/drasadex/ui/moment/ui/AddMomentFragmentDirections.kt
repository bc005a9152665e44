/*
 * Builds the NavDirections objects that take the add-moment screen to location search, video
 * editing or participant picking. The constructor is private, so the companion factories are the
 * only entry points. Two of the targets carry no arguments and use ActionOnlyNavDirections. The
 * video-edit target puts its path into a bundle.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.drasadex.R

class AddMomentFragmentDirections private constructor() {
    private data class ActionAddMomentFragmentToVideoEditFragment(val videoPath: String) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_addMomentFragment_to_videoEditFragment

        /**
         * The key is "video_path" rather than the property name videoPath, so any receiver has to
         * look up exactly this string.
         */
        override fun getArguments(): Bundle =
            Bundle().apply { putString("video_path", this@ActionAddMomentFragmentToVideoEditFragment.videoPath) }
    }

    companion object {
        fun actionAddMomentFragmentToSearchLocationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_addMomentFragment_to_searchLocationFragment)

        fun actionAddMomentFragmentToVideoEditFragment(videoPath: String): NavDirections =
            ActionAddMomentFragmentToVideoEditFragment(videoPath)

        fun actionAddMomentFragmentToAddParticipantFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_addMomentFragment_to_addParticipantFragment)
    }
}
