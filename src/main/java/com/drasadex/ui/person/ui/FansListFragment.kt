/*
 * Shows a list of fans, either of the user whose uid arrives in the navigation arguments or, when
 * that uid is 0, of the current user. initView picks the adapter and the LiveData to observe from
 * that uid, and onRefresh and onLoadMore repeat the same test so each reload feeds the list being
 * observed. Each emitted list is submitted to the adapter before the refresh and load-more
 * indicators are stopped. In own-fans mode each row carries a follow button and posts its uid on
 * the "goto/user" LiveBus channel when tapped.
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
import com.drasadex.baselib.util.LiveBus
import com.drasadex.binding.BindingAdapters
import com.drasadex.binding.bindImage
import com.drasadex.databinding.ItemSimpleUserFollowBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.moment.ui.SimpleListFragment
import com.drasadex.ui.moment.viewmodel.EventActions
import com.drasadex.ui.person.adapter.SimpleUserAdapter
import com.drasadex.ui.person.viewmodel.ModelCallBack
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.user.SimpleUserDetail
import com.scwang.smartrefresh.layout.api.RefreshLayout

class FansListFragment : SimpleListFragment() {
    /**
     * Passed as the EventActions to both adapters and called directly by the row holders for
     * follow requests.
     */
    val viewModel: PersonViewModel by viewModels()
    private val args: FansListFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {

        // A non-zero uid shows another user's fans; zero shows the current user's own fans
        if (args.uid != 0) {
            setListAdapter(SimpleUserAdapter(viewModel))
            viewModel.peopleFans.observe(viewLifecycleOwner) {
                (adapter as SimpleUserAdapter).submitList(it)
                stopRefreshAndLoadMore()
            }
            viewModel.refreshPeopleFansList(args.uid)
        } else {
            // Own-fans mode uses the inner adapter below, whose rows carry a follow button.
            setListAdapter(SimpleFansAdapter(viewModel))

            viewModel.myFans.observe(viewLifecycleOwner) {

                (adapter as SimpleFansAdapter).submitList(it)
                stopRefreshAndLoadMore()
            }

            viewModel.refreshMyFansList()

            viewModel.followResult.observe(viewLifecycleOwner) {
            }
        }

        setHeaderTitle("粉丝")
    }

    override fun onRefresh(view: RefreshLayout) {
        super.onRefresh(view)
        // Same uid test as initView, so the refresh targets the LiveData that this mode observes.
        if (args.uid != 0) {
            viewModel.refreshPeopleFansList(args.uid)
        } else {
            viewModel.refreshMyFansList()
        }
    }

    override fun onLoadMore(view: RefreshLayout) {
        super.onLoadMore(view)
        // Load-more keeps the same split between another user's list and the current user's list.
        if (args.uid != 0) {
            viewModel.morePeopleFansList(args.uid)
        } else {
            viewModel.moreMyFansList()
        }
    }

    /**
     * Inner so each row can reach the fragment's viewModel and args.
     */
    inner class SimpleFanHolder(binding: ItemSimpleUserFollowBinding)
        : BaseViewBindingHolder(binding) {

        fun bind(data: SimpleUserDetail, actions: EventActions) {

            (viewBinding as ItemSimpleUserFollowBinding).userName.text = data.name

            BindingAdapters.setVipTextColor(viewBinding.userName, data.nameColor)

            viewBinding.headIcon.bindImage(data.userIcon, true)

            // The state is read at tap time, so taps while the button shows 1 or 2 send no
            // request.
            viewBinding.follow.setOnClickListener {
                val uid = data.uid

                // Only follow when the button is in its unfollowed state
                if (viewBinding.follow.state == 0) {
                    if (uid != null) {
                        // The result maps straight onto the button: 1 gives state 1, 2 gives state
                        // 2, and anything else, null included, resets it to 0.
                        viewModel.addFollow(uid, object : ModelCallBack<Int> {
                            override fun callBack(any: Int?) {
                                viewBinding.follow.state = if (any == 1) {
                                    1
                                } else if (any == 2) {
                                    2
                                } else {
                                    0
                                }
                            }
                        })
                    }
                }
            }
            viewBinding.follow.apply {
                // The button shows only when args.uid is 0, the mode in which initView installs
                // this holder's adapter.
                visibility = if (args.uid == 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                // Each bind resets the state from isFriend, true giving 2 and false or null giving
                // 0, so a state set by the follow callback lasts until the row is rebound.
                state = if (data.isFriend == true) {
                    2
                } else {
                    0
                }
            }

            // Tapping the row publishes its uid on "goto/user"; rows with a null uid do nothing.
            viewBinding.root.setOnClickListener {
                val uid = data.uid
                if (uid != null) {
                    LiveBus
                            .with("goto/user")
                            .setValue(uid)
                }
            }
        }

        fun create(parent: ViewGroup): SimpleFanHolder {
            return SimpleFanHolder(ItemSimpleUserFollowBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * Items are typed Any, but onBindViewHolder casts each to SimpleUserDetail, so any other item
     * type throws when bound.
     */
    inner class SimpleFansAdapter(private val eventListener: EventActions)
        : ListAdapter<Any, SimpleFanHolder>(object : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return oldItem == newItem
    }

    /**
     * Returning false makes DiffUtil treat every kept item as changed, so each submitList rebinds
     * all rows still present.
     */
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return false
    }
}) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleFanHolder {
            return SimpleFanHolder(ItemSimpleUserFollowBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: SimpleFanHolder, position: Int) {
            holder.bind(getItem(position) as SimpleUserDetail, eventListener)
        }
    }
}
