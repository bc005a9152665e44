/*
 * Hosts the search box and runs the search flow when the keyboard's search action fires. A
 * non-empty keyword is saved to history and then shown in a result screen. If a
 * SearchResultFragment is already on top of the child stack, it is reused; otherwise a new one is
 * added to R.id.fragment. Two LiveBus channels feed the same flow. A history click fills the box
 * and replays the search action. A topic name is sent to the view model, and its result is shown
 * as a toast.
 */
package com.drasadex.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.drasadex.R
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.util.LiveBus
import com.drasadex.baselib.util.SearchHistoryUtils
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.FragmentSearchHomeBinding
import com.drasadex.ui.search.viewmodel.SearchMainViewModel
import dagger.hilt.android.AndroidEntryPoint

/**搜索首页*/
@AndroidEntryPoint
class SearchHomeFragment : Hilt_SearchHomeFragment() {

    /**
     * Passed to DataBindingUtil.inflate so the layout's binding expressions resolve through this
     * fragment's component.
     */
    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    private val viewModel by viewModels<SearchMainViewModel>()
    var binding by autoCleared<FragmentSearchHomeBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_search_home,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //弹出软键盘
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        // Lets LiveData-backed expressions in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel
        binding.cancelButton.setOnClickListener { back() }
        binding.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A null or empty keyword skips both saving and navigation, but the keyboard is
                // still hidden.
                viewModel.keyWords.value?.let {
                    if (it.isNotEmpty()) {
                        SearchHistoryUtils.add(requireContext(), it)
                        childFragmentManager.apply {
                            // Reuse needs more than one child fragment with a SearchResultFragment
                            // last. With [history, result], the existing result screen is updated;
                            // with only [result], a new one is added.
                            if (fragments.size > 1 && fragments[fragments.size - 1] is SearchResultFragment) {
                                (fragments[fragments.size - 1] as SearchResultFragment).searchKeyword(
                                    it
                                )
                            } else {
                                // The back-stack entry lets Back remove the result screen.
                                beginTransaction()
                                    .add(
                                        R.id.fragment,
                                        SearchResultFragment::class.java,
                                        SearchResultFragmentArgs(it).toBundle()
                                    )
                                    .addToBackStack("")
                                    .commit()
                            }
                        }
                    }
                }
                //隐藏软键盘
                hideSoftInput()
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
        //创建话题后，是否创建成功
        viewModel.createTopicResult.observe(viewLifecycleOwner) {
            // Only a true result shows the toast; false is ignored.
            if (it) {
                toast(requireActivity(), "稍后官方账号将消息通过您，感谢等待~")
            }
        }
        //监听搜索历史被点击事件
        LiveBus
            .with(CHANNEL_HISTORY_CLICKED, String::class.java)
            .observe(viewLifecycleOwner, { keyword ->
                binding.editText.setText(keyword)
                // Replays the search through the listener above. That listener reads
                // viewModel.keyWords, not the EditText, so the text must reach keyWords first.
                binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            })
        //监听创建话题事件
        LiveBus
            .with(CHANNEL_TOPIC_CREATE, String::class.java)
            .observe(viewLifecycleOwner, { topicName ->
                if (topicName.isNotEmpty()) {
                    // Empty names never reach the view model; they get the toast below instead.
                    viewModel.createTopic(topicName)
                } else {
                    toast(requireActivity(), "名字不能为空哦~")
                }
            })
    }

    companion object {
        /**
         * Senders must post on these exact keys with a String payload to reach the observers
         * above.
         */
        const val CHANNEL_HISTORY_CLICKED = "history/clicked"
        const val CHANNEL_TOPIC_CREATE = "topic/create"
    }
}
