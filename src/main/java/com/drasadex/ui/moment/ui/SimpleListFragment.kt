/*
 * Base fragment for a back-navigable header above a pull-to-refresh list. The view is inflated
 * into a binding. Then the back button and the refresh layout's refresh and load-more callbacks
 * are wired to overridable hooks. Subclasses supply an adapter through setListAdapter, react in
 * onRefresh or onLoadMore, and call stopRefreshAndLoadMore when their work ends. The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.databinding.SimpleListWithHeaderBinding
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class SimpleListFragment : Hilt_SimpleListFragment() {

  private var _binding: SimpleListWithHeaderBinding? = null

  /**
   * Set to 0 by a pull-to-refresh and to 1 by a load-more, so subclasses can tell which gesture
   * started a request, as long as their overrides call super.
   */
  var loadState = 0

  /**
   * Throws if read before onCreateView or after onDestroyView, so only use it while the view
   * exists.
   */
  val binding get() = _binding!!

  val adapter get() = binding.recyclerView.adapter

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    _binding = SimpleListWithHeaderBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    _binding = SimpleListWithHeaderBinding.bind(view)
    super.onViewCreated(view, savedInstanceState)
    initView()
  }


  private fun initView() {
    binding.header.back.setOnClickListener {
      findNavController().navigateUp()
    }
    binding.refreshLayout.setOnLoadMoreListener {
      onLoadMore(it)
    }
    binding.refreshLayout.setOnRefreshListener {
      onRefresh(it)
    }
  }

  open fun onRefresh(view: RefreshLayout) {
    loadState = 0
  }

  open fun onLoadMore(view: RefreshLayout) {
    loadState = 1
  }

  fun stopRefreshAndLoadMore() {
    refreshView.finishRefresh()
    refreshView.finishLoadMore()
  }

  fun setListAdapter(adapter: RecyclerView.Adapter<*>) {
    binding.recyclerView.adapter = adapter
  }

  val listView: RecyclerView get() = binding.recyclerView

  val refreshView: SmartRefreshLayout get() = binding.refreshLayout

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }

}
