/*
 * Wraps one fragment for data binding and exposes an instance-bound adapter for the test
 * attribute.
 */
package com.drasadex.binding

import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment

import javax.inject.Inject

class FragmentBindingAdapters @Inject constructor(val fragment: Fragment) {

  @BindingAdapter("test")
  fun test(view: TextView, font: String?) {
  }

}
