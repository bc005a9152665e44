/*
 * Carries the single required videoPath navigation argument, writing it to a Bundle under
 * "video_path" and reading it back. fromBundle throws IllegalArgumentException when the key is
 * absent or holds null. A bad bundle therefore fails while being parsed, not later.
 */
package com.drasadex.ui.topic

import android.os.Bundle
import androidx.navigation.NavArgs

data class VideoEditFragmentArgs(
  val videoPath: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("video_path", this.videoPath)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VideoEditFragmentArgs {
      bundle.setClassLoader(VideoEditFragmentArgs::class.java.classLoader)
      val __videoPath : String?
      if (bundle.containsKey("video_path")) {
        __videoPath = bundle.getString("video_path")
        if (__videoPath == null) {
          throw IllegalArgumentException("Argument \"video_path\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"video_path\" is missing and does not have an android:defaultValue")
      }
      return VideoEditFragmentArgs(__videoPath)
    }
  }
}
