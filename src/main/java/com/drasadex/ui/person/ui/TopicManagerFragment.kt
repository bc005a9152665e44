/*
 * Fragment for managing the user's topics, shown as two lists (super topics and other topics)
 * driven by a ViewModel shared with the host activity. Views and adapters are created on each view
 * creation, and LiveData observers are then attached to that view's lifecycle. Each LiveData
 * change refreshes the adapters, header title or toasts. One-shot results (remove, set) are reset
 * to null after handling so they are acted on once. The done button hands the current selection to
 * the ViewModel, and refresh reloads the lists.
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.FragmentTopicManagerBinding
import com.drasadex.ui.person.viewmodel.TopicManagerViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * 话题编辑管理
 */
@AndroidEntryPoint
class TopicManagerFragment: Hilt_TopicManagerFragment() {

    /**
     * Scoped to the activity, so the same instance and its state are shared with other fragments
     * of that activity and outlive this fragment's view.
     */
    val viewModel: TopicManagerViewModel by activityViewModels()

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<FragmentTopicManagerBinding>()

    private var superTopicAdapter by autoCleared<SuperTopicAdapter>()
    private var topicAdapter by autoCleared<TopicAdapter>()

    companion object{
        const val TYPE_DELETE = 0 //删除模式
        const val TYPE_CHANGE = 1 //更换模式
        const val TYPE_LOADING = 2
        const val TYPE_LOADED = 3
    }

    private var type = TYPE_CHANGE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentTopicManagerBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener { back() }
        binding.done.setOnClickListener {
            viewModel.setTopic()
        }
        initData()
    }


    private fun initData(){
        // Both adapters receive the ViewModel and are rebuilt for every new view, since the
        // binding they attach to is recreated too.
        superTopicAdapter = SuperTopicAdapter(viewModel)
        topicAdapter = TopicAdapter(viewModel)
        binding.superView.adapter = superTopicAdapter
        binding.otherView.adapter = topicAdapter

        // Set before the observer below is registered, so every new view starts in change mode and
        // the observer's first call sees TYPE_CHANGE.
        viewModel.typeState.value = TYPE_CHANGE

        viewModel.removeTopicResult.observe(viewLifecycleOwner){
            it?:return@observe
            // A result of "0" means success; any other string is shown to the user as the message.
            if(it != "0"){ //返回错误就提示
                activity?.toast(it)
            }else{
                viewModel.refresh()
                activity?.toast("删除成功")
            }

            // Cleared so that re-observing after the view is recreated does not repeat the toast
            // or refresh; the null check above skips this cleared value.
            viewModel.removeTopicResult.value = null

        }

        viewModel.setTopicResult.observe(viewLifecycleOwner){
            it?:return@observe
            // A successful set always drops back to change mode before reloading.
            viewModel.typeState.value = TYPE_CHANGE
            viewModel.refresh()
            activity?.toast("设置成功")
            viewModel.setTopicResult.value = null
        }

        viewModel.myTopicGroup.observe(viewLifecycleOwner){
            // The list contents are unchanged here, so every row of both lists is rebound instead
            // of submitting new lists.
            superTopicAdapter.notifyDataSetChanged()
            topicAdapter.notifyDataSetChanged()
        }

        viewModel.superTopics.observe(viewLifecycleOwner){
            superTopicAdapter.submitList(it)
        }

        viewModel.otherTopics.observe(viewLifecycleOwner){
            topicAdapter.submitList(it)
        }

        viewModel.typeState.observe(viewLifecycleOwner){
            superTopicAdapter.notifyDataSetChanged()
            topicAdapter.notifyDataSetChanged()

            // Values other than TYPE_CHANGE and TYPE_DELETE leave the header title as it was.
            when(it){
                TYPE_CHANGE -> {
                    setHeaderTitle("更换超级兴趣")
                }
                TYPE_DELETE -> {
                    setHeaderTitle("删减兴趣")
                }
            }
            Timber.e("state:$it")
        }

        // Called after all observers are attached, so the loaded lists reach the adapters.
        viewModel.refresh()

    }

}
