/*
 * Carries the single mmId navigation argument to and from a Bundle under the key "mmId", with 0 as
 * the default.
 */
package com.drasadex.ui.topic

import android.os.Bundle
import androidx.navigation.NavArgs

data class FriendCommentFragmentArgs(
  val mmId: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("mmId", this.mmId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FriendCommentFragmentArgs {
      bundle.classLoader = FriendCommentFragmentArgs::class.java.classLoader
      val __mmId : Int
      // A missing key yields 0, the same as the constructor default, so an empty bundle still
      // builds valid args.
      if (bundle.containsKey("mmId")) {
        __mmId = bundle.getInt("mmId")
      } else {
        __mmId = 0
      }
      return FriendCommentFragmentArgs(__mmId)
    }
  }
}
