/*
 * Shows topic search results for one keyword read from the fragment arguments. newInstance stores
 * the keyword under "keyWords". onViewCreated copies it into the view model's keyWords, attaches a
 * fresh SearchAdapter and starts searchTopic. Each emission of topicResult rebuilds a flat list of
 * SearchAdapterData rows from the recommended and found topic lists and submits it to the adapter.
 */
package com.drasadex.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.FragmentSearchContentBinding
import com.drasadex.ui.search.adapter.SearchAdapter
import com.drasadex.ui.search.adapter.SearchAdapterData
import com.drasadex.ui.search.viewmodel.SearchContentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class SearchTopicFragment : Hilt_SearchTopicFragment() {

    @Inject
    @Named("emoji")
    lateinit var emojiViewPoll: RecyclerView.RecycledViewPool

    private val viewModel: SearchContentViewModel by viewModels()

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<FragmentSearchContentBinding>()

    /**
     * Read lazily once. It is null when arguments are missing or the value is not a String, and
     * then no search starts and the list stays empty.
     */
    val key by lazy { arguments?.get("keyWords") as? String }

    var adapter by autoCleared<SearchAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSearchContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            adapter = SearchAdapter()

            key?.let {
                setKey(it)
            }
            // Qualified with the fragment so the fragment's adapter property is read, not a member
            // of the binding receiver.
            recyclerView.adapter = this@SearchTopicFragment.adapter
            key?.let {
                viewModel.searchTopic(it)
            }
        }

        // The emitted value is ignored, and setViewList rereads topicResult.value instead.
        viewModel.topicResult.observe(viewLifecycleOwner, Observer {
            setViewList()
        })
    }

    fun setKey(key: String) {
        viewModel.keyWords.value = key
    }

    /**
     * Picks one of three layouts from the result sizes, where a null list counts as size 0.
     */
    private fun setViewList() {
        if (viewModel.topicResult.value == null)
            return
        val list = mutableListOf<SearchAdapterData>()
        val recommendedCount = viewModel.topicResult.value?.recommandeds?.size ?: 0
        // With no recommended and no found topics, the list is just three rows: a text row, a
        // create-topic row and an image.
        if (recommendedCount == 0) {
            val foundCount = viewModel.topicResult.value?.founds?.size ?: 0
            if (foundCount == 0) {
                list.add(SearchAdapterData.TextData("暂无此兴趣，可尝试创建兴趣"))
                list.add(SearchAdapterData.CreateTopic())
                list.add(SearchAdapterData.ImageData(R.mipmap.image_no_star_friend))
                adapter.submitList(list)
                return
            }
        }

        // Reached when either list is non-empty. With 0 recommended and 3 found, the recommended
        // TopicData is still added, holding an empty or null list.
        list.add(SearchAdapterData.TitleText("三俩推荐"))
        list.add(SearchAdapterData.TopicData(viewModel.topicResult.value?.recommandeds))
        list.add(SearchAdapterData.TitleText("更多"))
        val size = viewModel.topicResult.value?.founds?.size ?: 0
        if (size > 0) {
            list.add(SearchAdapterData.TopicData(viewModel.topicResult.value?.founds))
        } else {
            list.add(SearchAdapterData.Warning("推荐的内容更丰富哦，也可尝试创建兴趣"))
            list.add(SearchAdapterData.CreateTopic())
        }
        adapter.submitList(list)
    }

    companion object {
        fun newInstance(searchText: String): SearchTopicFragment {
            val args = Bundle().apply {
                putString("keyWords", searchText)
            }
            return SearchTopicFragment().apply {
                arguments = args
            }
        }
    }
}
