/*
 * Shows a star-friend list for either a given user or the current user, built on the list screen
 * from SimpleListFragment. On view creation it sets the header, installs FriendDetailAdapter,
 * observes PersonViewModel.starFriends to feed that adapter, and asks the view model for a
 * refresh. Each result from removeStarFriendResult triggers another refresh with the same uid.
 * Rows bind through UserManagerHolder, which sends taps and deletes back to the same
 * PersonViewModel, so data flows from the view model to the adapter and holders while user actions
 * flow back the other way.
 */
package com.drasadex.ui.person.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.drasadex.R
import com.drasadex.binding.BindingAdapters
import com.drasadex.binding.bindImage
import com.drasadex.databinding.ItemUserManagerBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.moment.ui.SimpleListFragment
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.user.FriendDetail

class StarFriendListFragment : SimpleListFragment() {

    /**
     * viewModels() scopes this instance to the fragment, and the adapter and every holder receive
     * this same instance, so their calls reach the LiveData observed here.
     */
    private val viewModel: PersonViewModel by viewModels()

    private val args: StarFriendListFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        setHeaderTitle("推荐/挚友")
        setHeaderButton()
        // The adapter must be set before the observer below, because the observer casts adapter to
        // FriendDetailAdapter.
        setListAdapter(FriendDetailAdapter(viewModel))

        viewModel.starFriends.observe(viewLifecycleOwner) {
            (adapter as FriendDetailAdapter).submitList(it)
        }

        // A uid of 0 (the default when no argument is passed) or a negative one falls back to the
        // signed-in user, so args.uid = 42 loads user 42's list and args.uid = 0 loads
        // getUserId()'s list.
        val uid = if (args.uid > 0) args.uid else viewModel.getUserId()
        uid.toString().let {
            viewModel.refreshStarFriendList(it)

            // Each emitted result, whatever its value, reloads the list using the same uid string
            // captured above.
            viewModel.removeStarFriendResult.observe(viewLifecycleOwner) { result ->
                viewModel.refreshStarFriendList(it)
            }
        }

    }

    private fun setHeaderButton() {
        // This tests != 0 rather than > 0 as initView does, so uid 0 shows the Add button on the
        // user's own list and any other value hides it.
        if (args.uid != 0) {
            binding.header.rightBtn.isVisible = false
        } else {
            binding.header.rightBtn.isVisible = true
            binding.header.rightBtn.setBackgroundColor(Color.TRANSPARENT)
            binding.header.rightBtn.text = getString(R.string.add)
            binding.header.rightBtn.setPadding(5, 5, 5, 5)
            binding.header.rightBtn.setTextColor(resources.getColor(R.color.header_title, null))
            binding.header.rightBtn.setOnClickListener {
                findNavController().navigate(R.id.selectPersonFragment)
            }
        }
    }

    inner class FriendDetailAdapter(
        private val viewModel: PersonViewModel
    ) :
        ListAdapter<Any, UserManagerHolder>(object :
            DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(
                oldItem: Any,
                newItem: Any
            ): Boolean {
                // Items match by equality, and areContentsTheSame always returns false, so every
                // matched item is rebound on each submitList.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: Any,
                newItem: Any
            ): Boolean {
                return false
            }
        }) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserManagerHolder {
            val binding = ItemUserManagerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return UserManagerHolder(binding)
        }

        override fun onBindViewHolder(holder: UserManagerHolder, position: Int) {
            // The list is typed Any, so each item must be a FriendDetail or this cast throws
            // ClassCastException.
            val data = getItem(position) as FriendDetail
            holder.bind(data, viewModel)
        }
    }

    class UserManagerHolder(binding: ItemUserManagerBinding) : BaseViewBindingHolder(binding) {
        fun bind(data: FriendDetail, viewModel: PersonViewModel) {
            // Smart-casts viewBinding for the rest of this method
            viewBinding as ItemUserManagerBinding
            viewBinding.userName.text = data.name
            BindingAdapters.setVipTextColor(viewBinding.userName, data.nameColor)
            viewBinding.headIcon.bindImage(data.userIcon, true)
            // The delete button is hidden on every bind because holders are recycled, and a button
            // toggled on by a long press would otherwise show on whichever row reuses this view.
            viewBinding.delete.isVisible = false
            viewBinding.root.setOnLongClickListener {
                viewBinding.delete.isVisible = !viewBinding.delete.isVisible
                true
            }
            viewBinding.root.setOnClickListener {
                // Rows whose uID is null ignore taps.
                data.uID?.let {
                    viewModel.onUserClick(it)
                }
            }

            viewBinding.delete.setOnClickListener {
                data.uID?.let {
                    // The removal goes through the view model as a one-element list, and the
                    // fragment's removeStarFriendResult observer then refreshes the list.
                    viewModel.removeStarFriend(arrayListOf(it))
                }
            }
        }

        fun create(parent: ViewGroup): UserManagerHolder {
            val binding = ItemUserManagerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return UserManagerHolder(binding)
        }
    }
}
