/*
 * Shows a bottom sheet whose content is built in code rather than from a layout: a vertical
 * LinearLayout with two centered text rows. The first row closes the sheet and navigates to the
 * topic manager destination. The second row only closes it.
 */
package com.drasadex.ui.topic

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.drasadex.R
import com.drasadex.ui.utils.AndroidUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Menu of the home page's interest strip: manage my interests, or cancel.
 */
@AndroidEntryPoint
class TopicMenuDialogFragment : Hilt_TopicMenuDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(item("管理兴趣") {
                // The controller is taken before dismiss, while the sheet is still attached, and
                // navigation then runs on it after the sheet is closed.
                val navController = findNavController()
                dismiss()
                navController.navigate(R.id.topicManagerFragment)
            })
            addView(item("取消") { dismiss() })
        }
    }

    /**
     * Each row is a TextView that runs onClick on tap, which lets the two rows share their
     * styling.
     */
    private fun item(text: String, onClick: () -> Unit) = TextView(requireContext()).apply {
        this.text = text
        gravity = Gravity.CENTER
        // 16 dp converted to pixels and used on all four sides.
        val padding = AndroidUtils.dp2Px(16f)
        setPadding(padding, padding, padding, padding)
        setOnClickListener { onClick() }
    }
}
