/*
 * Builds the navigation actions that leave the topic screen. Each companion factory wraps a tpId
 * in a private NavDirections whose action id picks the destination and whose bundle carries the id
 * under "tpId".
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.drasadex.R

class TopicFragmentDirections private constructor() {
  private data class GoToTopicRole(
    val tpId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.go_to_topic_role

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Stored as a String, while the friends action stores an Int under the same key.
        result.putString("tpId", this.tpId)
        return result
      }
  }

  private data class GoToTopicFriends(
    val tpId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.go_to_topic_friends

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("tpId", this.tpId)
        return result
      }
  }

  companion object {
    fun goToTopicRole(tpId: String): NavDirections = GoToTopicRole(tpId)


    fun goToTopicFriends(tpId: Int = 0): NavDirections = GoToTopicFriends(tpId)
  }
}
