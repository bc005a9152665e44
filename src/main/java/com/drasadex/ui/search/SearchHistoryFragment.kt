/*
 * Shows the search history screen as a single RecyclerView list. The list is built in a fixed
 * order: a title, the stored history keywords, a second title, and a hot-search entry. It is built
 * once when the view is created and again on every emission of the view model's historyKeywords.
 * Each rebuild reads the history from SearchHistoryUtils rather than from the emitted value.
 */
package com.drasadex.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import cn.rongcloud.im.niko.SealApp
import com.drasadex.baselib.util.SearchHistoryUtils
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.FragmentSearchHistoryBinding
import com.drasadex.ui.search.adapter.SearchAdapter
import com.drasadex.ui.search.adapter.SearchAdapterData
import com.drasadex.ui.search.viewmodel.SearchMainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchHistoryFragment : Hilt_SearchHistoryFragment() {

    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    /**
     * viewModels() scopes this view model to this fragment, so it is not the instance used by
     * SearchHomeFragment.
     */
    private val viewModel by viewModels<SearchMainViewModel>()
    var binding by autoCleared<FragmentSearchHistoryBinding>()
    var adapter by autoCleared<SearchAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = SearchAdapter()
        binding.recyclerView.adapter = adapter
        // The emitted value is ignored; an emission only triggers a fresh read of the stored
        // history.
        viewModel.historyKeywords.observe(viewLifecycleOwner){
            setViewList()
        }
        // LiveData only calls the observer if historyKeywords already holds a value, so this call
        // makes sure the list appears on first display. When a value exists, the list is submitted
        // twice.
        setViewList()
    }

    private fun setViewList() {
        val list = SearchHistoryUtils.getHistory(SealApp.getApplication()).toList()
        // Order matters to the screen: each title sits directly above its section. The hot entry
        // is given null data.
        val viewList = arrayListOf(
            SearchAdapterData.TitleText("搜索历史"),
            SearchAdapterData.SearchHistoryData(list),
            SearchAdapterData.TitleText("热搜榜"),
            SearchAdapterData.SearchHotData(null)
        )
        // Replaces the adapter's contents with these four entries on every rebuild.
        adapter.submitList(viewList)
    }
}
