package com.drasadex.share.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf

import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows a web page (the user agreement or the privacy terms) in a dialog. The url is kept in the
 * arguments, so a re-created dialog shows the same page.
 */
@AndroidEntryPoint
class WebDialogFragment(url: String = "") : Hilt_WebDialogFragment() {

    init {
        if (url.isNotEmpty()) arguments = bundleOf("url" to url)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return WebView(requireContext()).apply {
            webViewClient = WebViewClient()
            loadUrl(arguments?.getString("url") ?: "")
        }
    }
}
