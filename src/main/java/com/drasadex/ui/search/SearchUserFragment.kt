/*
 * Shows user search results for a keyword read from the fragment arguments, following the same
 * setup as the topic search. The adapter is built around a PersonViewModel scoped to this
 * fragment. Each userDetailResult emission is submitted to the adapter unchanged.
 */
package com.drasadex.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.drasadex.baselib.util.autoCleared
import com.drasadex.databinding.FragmentSearchContentBinding
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.ui.search.adapter.SearchUserAdapter
import com.drasadex.ui.search.viewmodel.SearchContentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchUserFragment : Hilt_SearchUserFragment() {

    private val viewModel: SearchContentViewModel by viewModels()
    private val personViewModel: PersonViewModel by viewModels()

    var binding by autoCleared<FragmentSearchContentBinding>()

    /**
     * Null when the argument is absent or not a String, and then searchUser is never called.
     */
    val key by lazy { arguments?.get("keyWords") as? String }

    var adapter by autoCleared<SearchUserAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentSearchContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The observer body is empty, so emissions of followResult change nothing on screen.
            personViewModel.followResult.observe(viewLifecycleOwner, Observer {
            })
            // Gets the fragment-scoped personViewModel, the same instance observed above.
            adapter = SearchUserAdapter(personViewModel)
            key?.let {
                setKey(it)
            }
            recyclerView.adapter = this@SearchUserFragment.adapter
            key?.let {
                viewModel.searchUser(it)
            }
        }

        viewModel.userDetailResult.observe(viewLifecycleOwner, Observer {
            setViewList()
        })
    }

    fun setKey(key: String) {
        viewModel.keyWords.value = key
    }

    /**
     * Submits the current value as it is, so a null value is passed straight to submitList.
     */
    private fun setViewList() {
        adapter.submitList(viewModel.userDetailResult.value)
    }

    companion object {
        fun newInstance(searchText: String): SearchUserFragment {
            val args = Bundle().apply {
                putString("keyWords", searchText)
            }
            return SearchUserFragment().apply {
                arguments = args
            }
        }
    }
}
