/*
 * Shows the results for one keyword in a two-page ViewPager2 linked to tabs. On first creation the
 * keyword comes from the navigation arguments; after recreation it comes from saved state, along
 * with the generation counter. searchKeyword swaps the keyword in place. Bumping the generation
 * changes every page id, so the FragmentStateAdapter drops the old pages and creates new ones for
 * the new keyword.
 */
package com.drasadex.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drasadex.baselib.util.autoCleared
import com.drasadex.databinding.FragmentSearchResultBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Results of one keyword in two tabs: interests and users.
 */
@AndroidEntryPoint
class SearchResultFragment : Hilt_SearchResultFragment() {

    private val args by navArgs<SearchResultFragmentArgs>()

    var binding by autoCleared<FragmentSearchResultBinding>()

    private var keyword = ""

    /**
     * Part of every page id, so a new keyword replaces both pages instead of reusing them.
     */
    private var generation = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over navArgs, so a keyword changed by searchKeyword survives
        // recreation.
        keyword = savedInstanceState?.getString("keyWords") ?: args.keyWords
        generation = savedInstanceState?.getLong("generation") ?: 0L
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSearchResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewpager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount() = 2

            // Example: generation 3 gives ids 6 and 7 for positions 0 and 1.
            override fun getItemId(position: Int) = generation * 2 + position

            // Integer division maps both ids of a generation back to it. At generation 4, ids 6
            // and 7 divide to 3, so they count as gone and their fragments are removed.
            override fun containsItem(itemId: Long) = itemId / 2 == generation

            override fun createFragment(position: Int): Fragment =
                if (position == 0) SearchTopicFragment.newInstance(keyword)
                else SearchUserFragment.newInstance(keyword)
        }
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.text = if (position == 0) "兴趣" else "用户"
        }.attach()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("keyWords", keyword)
        outState.putLong("generation", generation)
    }

    fun searchKeyword(keyword: String) {
        this.keyword = keyword
        // Has to change before notifyDataSetChanged so the adapter sees the new ids.
        generation++
        binding.viewpager.adapter?.notifyDataSetChanged()
    }
}
