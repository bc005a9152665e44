/*
 * Navigates from the add-moment screen to the location-search screen when its view is clicked.
 */
package com.drasadex.ui.moment.ui

import android.view.View
import androidx.navigation.fragment.findNavController
import com.drasadex.R
import com.drasadex.databinding.FragmentAddMomentBinding

class SearchLocationClickListener(
    private val binding: FragmentAddMomentBinding,
    private val fragment: AddMomentFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The fragment must be hosted in a NavHost, or findNavController throws.
        fragment.findNavController()
            .navigate(R.id.action_addMomentFragment_to_searchLocationFragment)
    }
}
