/*
 * Lets the user pick one radio option and report it for the moment identified by args.mmId.
 * Checking an option stores its label in content and enables button3, and clicking sends mmId and
 * content through FbMomentViewModel.setFeedback. When feedbackResult turns true, the fragment
 * navigates back and shows a toast.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.util.autoCleared
import com.drasadex.databinding.FragmentMomentFeedbackBinding
import com.drasadex.ui.moment.adapter.CommentAdapter
import com.drasadex.ui.moment.viewmodel.FbMomentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MomentFeedbackFragment : Hilt_MomentFeedbackFragment() {

    var binding by autoCleared<FragmentMomentFeedbackBinding>()

    private val fbMomentViewModel by viewModels<FbMomentViewModel>()

    var adapter by autoCleared<CommentAdapter>()

    /**
     * Empty until a radio option is checked; it then holds that option's label text, which the
     * submit click sends.
     */
    var content: String = ""

    private val args: MomentMoreMenuFragmentArgs by navArgs()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMomentFeedbackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHeaderTitle("举报")
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed; only a true
        // result leaves the screen, while false or null does nothing.
        fbMomentViewModel.feedbackResult.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                back()
                activity?.let { it1 -> toast(it1, "已反馈") }
            }
        })

        binding.group.setOnCheckedChangeListener { group, checkedId ->
            content = group.findViewById<View>(checkedId).let { it as RadioButton }.text.toString()
            binding.button3.isEnabled = true
        }

        binding.button3.setOnClickListener {
            fbMomentViewModel.setFeedback(args.mmId, content)
            // Disabled right after sending to block repeat submissions; checking a different
            // option enables it again.
            binding.button3.isEnabled = false
        }
    }
}
