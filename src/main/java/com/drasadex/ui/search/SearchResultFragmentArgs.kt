/*
 * Navigation arguments for SearchResultFragment holding one keyword. toBundle and fromBundle
 * convert it to and from a Bundle under the same key.
 */
package com.drasadex.ui.search

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Stored under "keyWords", the key the result pages read.
 */
data class SearchResultFragmentArgs(
  val keyWords: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("keyWords", this.keyWords)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchResultFragmentArgs {
      bundle.classLoader = SearchResultFragmentArgs::class.java.classLoader
      val __keyWords : String?
      if (bundle.containsKey("keyWords")) {
        __keyWords = bundle.getString("keyWords")
        if (__keyWords == null) {
          throw IllegalArgumentException("Argument \"keyWords\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"keyWords\" is missing and does not have an android:defaultValue")
      }
      return SearchResultFragmentArgs(__keyWords)
    }
  }
}
