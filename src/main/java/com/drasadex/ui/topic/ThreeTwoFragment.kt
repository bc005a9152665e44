/*
 * Hosts a paged feed of moment cards above a bar of navigation buttons. onViewCreated calls
 * initData, which gives the pager a ThreeTwoPageAdapter built on this screen's view model, sets
 * the click handlers, and then observes the card list before asking for a refresh. Each emitted
 * list goes to the adapter. The unread chat badge follows the count from the activity-scoped
 * MainViewModel. The tab-style buttons all go through goToOtherPage, so switching between them
 * does not pile up copies on the back stack.
 */
package com.drasadex.ui.topic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import cn.rongcloud.im.niko.viewmodel.MainViewModel
import com.drasadex.R
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.circle.MomentCard
import com.drasadex.databinding.FragmentThreeTwoBinding
import com.drasadex.ui.topic.viewmodel.ThreeTwoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ThreeTwoFragment : Hilt_ThreeTwoFragment() {

    private val viewModel: ThreeTwoViewModel by viewModels()

    val mainViewModel: MainViewModel by activityViewModels()

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding: FragmentThreeTwoBinding by autoCleared()

    var adapter: ThreeTwoPageAdapter by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        binding = FragmentThreeTwoBinding.inflate(inflater, container, false)


        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initData()

    }


    private fun initData() {


        adapter = ThreeTwoPageAdapter(viewModel)


        binding.userPage.adapter = adapter
        // Three pages on each side of the current one are kept built, so swiping to a nearby card
        // does not recreate it.
        binding.userPage.offscreenPageLimit = 3
        // No page transformation is applied
        binding.userPage.setPageTransformer { page, position ->
        }


        binding.navFound.setOnClickListener {
            // Moves forward one card with a smooth scroll; on the last card the pager keeps the
            // last index.
            binding.userPage.setCurrentItem(binding.userPage.currentItem + 1, true)
        }

        binding.found.setOnClickListener {

            // Search and add-moment use default options, so they push onto the back stack, unlike
            // the tab buttons below.
            findNavController().navigate(R.id.searchHomeFragment)
        }

        binding.addMoment.setOnClickListener {
            findNavController().navigate(R.id.addMomentFragment)
        }

        binding.navMe.setOnClickListener {
            goToOtherPage(R.id.person_page)

        }

        binding.navIm.setOnClickListener {
            goToOtherPage(R.id.navigation_im)

        }

        binding.navFollow.setOnClickListener {
            goToOtherPage(R.id.navigation_home)

        }



        viewModel.momentCardList.observe(viewLifecycleOwner) {
            // Every emission replaces the adapter's whole list, and setData receives the same
            // list.
            adapter.submitList(it)
            setData(it)

        }


        // The refresh is requested after the observer is attached, so the first result reaches the
        // adapter.
        viewModel.refreshPage()

        viewModel.followResult.observe(viewLifecycleOwner) {
        }


        mainViewModel.unReadNum.observe(viewLifecycleOwner) {

            // A zero or negative count hides the badge; for example, 5 shows the text "5".
            if(it>0) {

                binding.chatNum.text = it.toString()
                binding.chatNum.visibility = View.VISIBLE
            }else{
                binding.chatNum.visibility = View.GONE
            }

        }


    }

    private fun goToOtherPage(id: Int) {

        // Pops back to navigation_home and keeps it, then opens the target as single-top, so going
        // from me to im leaves only home beneath. Choosing home itself reuses the existing entry.
        val navOptions = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setPopUpTo(R.id.navigation_home, false)
            .build()


        findNavController().navigate(id, null, navOptions)


    }

    private fun setData(it: List<MomentCard>) {
    }


}
