/*
 * Builds its view in code as a vertical column of two centred text rows, each running its own
 * click action; the report row passes this menu's own arguments on to the feedback screen.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.drasadex.R
import com.drasadex.ui.utils.AndroidUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * The "more" menu of one moment: report it, or cancel.
 */
@AndroidEntryPoint
class MomentMoreMenuFragment : Hilt_MomentMoreMenuFragment() {

    /**
     * Read lazily from the fragment's arguments; a missing mmId comes through as 0.
     */
    private val args: MomentMoreMenuFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(item("举报") {
                // The menu is closed first, so back from the report form returns to the list.
                findNavController().apply {
                    popBackStack()
                    // args.toBundle() carries mmId on under the same key "mmId".
                    navigate(R.id.momentFeedbackFragment, args.toBundle())
                }
            })
            // Cancel only dismisses, with no navigation.
            addView(item("取消") { dismiss() })
        }
    }

    private fun item(text: String, onClick: () -> Unit) = TextView(requireContext()).apply {
        this.text = text
        gravity = Gravity.CENTER
        // 16dp converted to pixels, used on all four sides.
        val padding = AndroidUtils.dp2Px(16f)
        setPadding(padding, padding, padding, padding)
        setOnClickListener { onClick() }
    }
}
