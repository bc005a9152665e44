/*
 * Lists users who share a topic interest, reusing the header-and-list layout from
 * SimpleListFragment. Each list emitted by the view model's friendsResult is submitted to a
 * SimpleUserAdapter.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.drasadex.baselib.util.autoCleared
import com.drasadex.ui.moment.viewmodel.TopicFriendsViewModel
import com.drasadex.ui.person.adapter.SimpleUserAdapter

class TopicFriendsFragment : SimpleListFragment() {

  private val viewModel: TopicFriendsViewModel by viewModels()

  private var listAdapter: SimpleUserAdapter by autoCleared(this)

  private val args: TopicFriendsFragmentArgs by navArgs()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // This initView is private to this class and runs after super.onViewCreated, which has already
    // called the base class's own initView for the header and refresh layout.
    initView()
  }

  private fun initView() {
    listAdapter = SimpleUserAdapter(viewModel)
    setListAdapter(listAdapter)
    viewModel.friendsResult.observe(viewLifecycleOwner) {
      listAdapter.submitList(it)
    }
    viewModel.setTpId(args.tpId)
    setHeaderTitle("共同兴趣用户")
  }

}
