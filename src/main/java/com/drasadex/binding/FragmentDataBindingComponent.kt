/*
 * Gives data binding one FragmentBindingAdapters per fragment, built once and returned on every
 * request.
 */
package com.drasadex.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent {
  private val adapter: FragmentBindingAdapters = FragmentBindingAdapters(fragment)
  override fun getFragmentBindingAdapters(): FragmentBindingAdapters {
    return adapter
  }

}
