/*
 * Shows a list of topics from CircleManagerViewModel, keeps an on-screen count of chosen topics
 * out of 4, and submits the choice when the confirm button is tapped. Once the view model emits a
 * submit result, the hosting activity is finished and MainActivity is opened, which ends the login
 * flow.
 */
package com.drasadex.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.drasadex.MainActivity
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.autoCleared
import com.drasadex.databinding.FragmentChooseTopicBinding
import com.drasadex.share.repository.CircleRepository
import com.drasadex.ui.person.adapter.ChooseTopicAdapter
import com.drasadex.ui.person.viewmodel.CircleManagerViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginChooseTopicFragment : Hilt_LoginChooseTopicFragment() {

    private val viewModel: CircleManagerViewModel by viewModels()

    @Inject lateinit var repository: CircleRepository

    var binding: FragmentChooseTopicBinding by autoCleared()

    var adapter: ChooseTopicAdapter by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChooseTopicBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //隐藏键盘
        hideSoftInput()

        binding.apply {
            adapter = ChooseTopicAdapter(viewModel)
            recyclerView.adapter = adapter
            // Only SUCCESS updates the list, and every other status leaves the current list as it
            // is.
            viewModel.result.observe(viewLifecycleOwner) {
                when (it.status) {
                    Status.SUCCESS -> {
                        adapter.submitList(it.data)
                    }
                    else -> {

                    }
                }
            }

            // Adding and removing both rewrite the counter from viewModel.topicList, so three
            // chosen topics show 3/4.
            viewModel.addResult.observe(viewLifecycleOwner) {
                number.text = "${viewModel.topicList.size}/4"
            }

            viewModel.removeResult.observe(viewLifecycleOwner){
                number.text = "${viewModel.topicList.size}/4"
            }

            // Requests the topic list, and its results arrive through the result observer above.
            viewModel.refresh()

            // Any emitted value counts as done, whatever its content. finish() does not destroy
            // the activity at once, so the activity can still serve as the context passed to
            // route.
            viewModel.setTopicResult.observe(viewLifecycleOwner) {
                requireActivity().apply {
                    finish()
                    MainActivity.route(this)
                }
            }

            good.setOnClickListener {
                viewModel.setTopic()
            }

        }

    }


}
