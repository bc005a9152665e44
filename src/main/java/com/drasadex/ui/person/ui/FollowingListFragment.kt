/*
 * Shows a list of followed users in one of two modes, chosen by the uid navigation argument. A
 * nonzero uid lists the mutual followings with that user through SimpleUserAdapter. Zero lists the
 * viewer's own followings through FriendDetailAdapter, with follow buttons. initView sets the
 * adapter, observes the matching PersonViewModel LiveData and starts the first load, while
 * onRefresh and onLoadMore send pull gestures to the matching refresh or more call. Each emission
 * submits the list and stops both indicators, so an unfollow that rewrites myFollowings redraws
 * the list through the same observer.
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.binding.BindingAdapters
import com.drasadex.binding.bindImage
import com.drasadex.databinding.ItemSimpleUserFollowBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.moment.ui.SimpleListFragment
import com.drasadex.ui.moment.viewmodel.EventActions
import com.drasadex.ui.person.adapter.SimpleUserAdapter
import com.drasadex.ui.person.viewmodel.ModelCallBack
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.user.FriendDetail
import com.drasadex.user.SimpleUser
import com.scwang.smartrefresh.layout.api.RefreshLayout

class FollowingListFragment : SimpleListFragment() {

    internal val viewModel: PersonViewModel by viewModels()

    /**
     * A uid of 0, which is also the default when the argument is absent, selects the viewer's own
     * followings; any other value selects mutual followings with that uid.
     */
    private val args: FollowingListFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Inner class, so bindData can read the fragment's args and viewModel directly.
     */
    inner class SimpleFanHolder(binding: ItemSimpleUserFollowBinding) :
        BaseViewBindingHolder(binding) {
        fun create(parent: ViewGroup): SimpleFanHolder {
            return SimpleFanHolder(
                ItemSimpleUserFollowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        fun bindData(data: FriendDetail, actions: EventActions) {
            val b = viewBinding as ItemSimpleUserFollowBinding
            b.userName.text = data.name
            BindingAdapters.setVipTextColor(
                b.userName,
                data.nameColor
            )
            bindImage(
                b.headIcon,
                data.userIcon,
                true
            )
            // The follow button is shown only in the own-followings mode.
            b.follow.visibility =
                if (args.uid == 0) View.VISIBLE else View.GONE
            // Follow states: 0 not followed, 1 followed, 2 friend
            b.follow.setOnClickListener {
                val uid: String? = data.uID
                // State 0 means not followed, so a tap follows; any other state (1 or 2)
                // unfollows.
                if (b.follow.state != 0) {
                    uid?.let {
                        // A true result removes this item from a copy of myFollowings and posts
                        // the copy; the observer then resubmits it and the row disappears. A false
                        // or null result changes nothing. This needs myFollowings to already hold
                        // a value.
                        viewModel.removeFollow(listOf(uid.toString()),
                            object : ModelCallBack<Boolean> {
                                override fun callBack(any: Boolean?) {
                                    if (any != true) return
                                    viewModel.myFollowings.value!!.toMutableList()
                                        .also { dd ->
                                            dd.remove(data)
                                        }.let { it1 ->
                                            viewModel.myFollowings.value = it1
                                        }
                                }
                            })
                    }

                } else {
                    uid?.let {
                        viewModel.addFollow(uid, object : ModelCallBack<Int> {
                            override fun callBack(any: Int?) {
                                // Results 1 and 2 keep their state, and any other value, null
                                // included, shows the button as not followed.
                                b.follow.state =
                                    when (any) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                            }

                        })
                    }

                }
            }
            // Every row in this list starts as followed (1), or as friend (2) when isFriend is
            // true. Setting this on each bind stops a recycled view from keeping a state left by
            // an earlier tap.
            b.follow.state =
                if (data.isFriend == true) 2 else 1
            b.root.setOnClickListener {
                // A tap opens the user only when uID is non-null.
                data.uID?.let { it1 -> actions.onUserClick(it1) }
            }
        }
    }

    override fun onRefresh(view: RefreshLayout) {
        super.onRefresh(view)
        // Reloads the first page for the current mode after the base class handles the gesture.
        if (args.uid != 0) {
            viewModel.refreshMutualFollowingList(args.uid)
        } else {
            viewModel.refreshMyFollowingsList()
        }
    }

    override fun onLoadMore(view: RefreshLayout) {
        super.onLoadMore(view)
        // Fetches the next page for the same mode that onRefresh uses.
        if (args.uid != 0) {
            viewModel.moreMutualFollowing(args.uid)
        } else {
            viewModel.moreMyFollowings()
        }
    }

    private fun initView() {
        if (args.uid != 0) {
            // The casts in the observers hold because each mode sets its own adapter just before
            // observing.
            setListAdapter(SimpleUserAdapter(viewModel))
            viewModel.mutualFollowing.observe(
                viewLifecycleOwner
            ) { data: List<SimpleUser> ->
                (adapter as SimpleUserAdapter).submitList(data)
                stopRefreshAndLoadMore()
            }
            // The first load is requested only after the observer is registered, so its result
            // reaches the adapter.
            viewModel.refreshMutualFollowingList(args.uid)
            setHeaderTitle("共同关注")
        } else {
            setListAdapter(FriendDetailAdapter(viewModel))
            viewModel.myFollowings.observe(
                viewLifecycleOwner
            ) { data: List<FriendDetail> ->
                (adapter as FriendDetailAdapter).submitList(data)
                stopRefreshAndLoadMore()
            }
            viewModel.refreshMyFollowingsList()
            viewModel.followResult.observe(viewLifecycleOwner) { }
            setHeaderTitle("关注")
        }
    }

    /**
     * eventListener is the viewModel passed at setup, and each holder uses it to forward user
     * taps.
     */
    inner class FriendDetailAdapter(private val eventListener: EventActions) :
        ListAdapter<Any, SimpleFanHolder>(
            object : DiffUtil.ItemCallback<Any>() {
                override fun areItemsTheSame(
                    oldItem: Any,
                    newItem: Any
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: Any,
                    newItem: Any
                ): Boolean {
                    // Returning false means every item found in both lists is rebound on each
                    // submit, which refreshes its follow state from the data.
                    return false
                }
            }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleFanHolder {
            return SimpleFanHolder(
                ItemSimpleUserFollowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: SimpleFanHolder, position: Int) {
            // The cast assumes every item is a FriendDetail, as myFollowings supplies.
            holder.bindData(getItem(position) as FriendDetail, eventListener)
        }

    }
}
