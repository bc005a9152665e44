/*
 * Builds a plain vertical LinearLayout in code and refills it each time the view model's
 * participants arrive with SUCCESS. onViewCreated first registers the observer and then passes the
 * "mmid" argument to setMmId.
 */
package com.drasadex.ui.topic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.drasadex.baselib.net.Status
import com.drasadex.ui.topic.viewmodel.CommonViewModel
import com.drasadex.ui.utils.AndroidUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sheet with the people and tags that take part in one moment (argument "mmid").
 */
@AndroidEntryPoint
class CommonFragment : Hilt_CommonFragment() {

    private val viewModel: CommonViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val padding = AndroidUtils.dp2Px(16f)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view as LinearLayout
        viewModel.participants.observe(viewLifecycleOwner) {
            // Loading and error states leave the earlier rows in place.
            if (it.status != Status.SUCCESS) return@observe
            // The list is cleared first, so repeated SUCCESS results do not pile up rows.
            list.removeAllViews()
            list.addView(text("共同参与"))
            // A user without a name still gets a row, with empty text.
            it.data?.heads?.forEach { user -> list.addView(text(user.name ?: "")) }
            // The tag row is added only when tags are present and non-empty; tags a and b show as
            // "#a #b".
            it.data?.tags?.takeIf { tags -> tags.isNotEmpty() }?.let { tags ->
                list.addView(text(tags.joinToString(" ") { tag -> "#$tag" }))
            }
        }
        // Without an "mmid" argument, setMmId is never called.
        arguments?.getString("mmid")?.let { viewModel.setMmId(it) }
    }

    private fun text(s: String) = TextView(requireContext()).apply {
        text = s
        val padding = AndroidUtils.dp2Px(8f)
        setPadding(0, padding, 0, padding)
    }
}
