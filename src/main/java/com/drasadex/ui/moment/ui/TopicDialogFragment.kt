/*
 * Shows the topic dialog layout with no data on its binding and no listeners; injection comes from
 * its base class.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drasadex.databinding.FragmentTopicDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopicDialogFragment : Hilt_TopicDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to container; the fragment adds the root itself.
        return FragmentTopicDialogBinding.inflate(inflater, container, false).root
    }
}
