/*
 * Lets the user search for a place by keyword and pick one result, sending it back to the screen
 * that opened this one. A search starts whenever the shared view model's locationKeyWords changes
 * to non-blank text. Each search runs asynchronously, and its results come back through
 * onPoiSearched, which fills the adapter. Tapping a result writes a SimpleLocation event into the
 * same shared view model and navigates up. The binding and adapter are tied to the view's
 * lifecycle, so callbacks that arrive after the view is gone must not touch them.
 */
package com.drasadex.ui.topic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.drasadex.R
import com.drasadex.baselib.result.Event
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.circle.SimpleLocation
import com.drasadex.databinding.FragmentSearchLocationBinding
import com.drasadex.ui.topic.adapter.AddressAdapter
import com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * 搜索定位
 *
 */
@AndroidEntryPoint
class SearchLocationFragment : Hilt_SearchLocationFragment(), PoiSearch.OnPoiSearchListener {
    /**
     * Scoped to the activity, so the keywords and the chosen location are shared with the fragment
     * that navigated here and survive navigateUp.
     */
    private val viewModel: AddMomentShareViewModel by activityViewModels()

    /**
     * Passed to DataBindingUtil.inflate so that binding adapters in the layout receive this
     * fragment.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Set in onCreateView and cleared with the view, so it may be read only while the view exists.
     */
    var binding by autoCleared<FragmentSearchLocationBinding>()
    private var adapter by autoCleared<AddressAdapter>()


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentSearchLocationBinding>(
                inflater,
                R.layout.fragment_search_location,
                container,
                false,
                dataBindingComponent


        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // 使得livedata感知fragment生命周期
            lifecycleOwner = viewLifecycleOwner
            // 绑定viewModel 到内部的xml
            model = this@SearchLocationFragment.viewModel
            // Converts the tapped PoiItem to a SimpleLocation (title, latitude, longitude), wraps
            // it in an Event and publishes it before popping back.
            adapter = AddressAdapter { item ->
                this@SearchLocationFragment.viewModel.simpleLocation.value = Event(SimpleLocation(item.title, item.latLonPoint.latitude, item.latLonPoint.longitude))
                findNavController().navigateUp()

            }
            recyclerView.adapter = adapter
            // Returns true only for the search IME action, which consumes it so the keyboard's
            // default handling does not run; the search itself is started by the locationKeyWords
            // observer.
            editText.setOnEditorActionListener { v, actionId, event ->

                actionId == EditorInfo.IME_ACTION_SEARCH
            }
        }
        // Null or blank keywords are ignored. Each other value starts a new search and shows the
        // loading view.
        viewModel.locationKeyWords.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (!it.isBlank()) {
                    binding.loadView.start()
                    // Empty category, with the search limited to the fixed city argument.
                    val poiQuery = PoiSearch.Query(it, "", "深圳")
                    // Only the first page is requested, so at most 10 results are shown.
                    poiQuery.pageSize = 10
                    PoiSearch(requireContext(), poiQuery).run {
                        setOnPoiSearchListener(this@SearchLocationFragment)
                        searchPOIAsyn()
                    }
                }
            }
        })

    }

    /**
     * The result can arrive after the view is destroyed, so the null-view check keeps binding and
     * adapter from being read then. rCode is not checked, and a null result submits null, which
     * clears the list.
     */
    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        if (view == null) return
        binding.loadView.complete()
        adapter.submitList(result?.pois?.toList())
        result?.pois?.forEach {
            Timber.d("onPoiSearched${it.title}:${it.snippet}:${it.typeDes}")
        }

    }

    /**
     * Single-item lookups are not used here, so this callback does nothing.
     */
    override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {

    }
}
