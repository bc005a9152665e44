/*
 * Shows the roles available for a topic and lets the user pick one and apply for it. The
 * navigation argument tpId is handed to TopicRoleViewModel. Three of its live values then drive
 * the screen: myTopicRole fills the current-role label and the list, selectedRole enables the
 * apply button, and myRoleApply closes the screen. The fragment and the adapter share the
 * selection through selectedRole: a tap on a role button writes it there, and each bind reads it
 * back to mark the chosen button.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.util.autoCleared
import com.drasadex.circle.TpRole
import com.drasadex.databinding.FragmentTopicRoleBinding
import com.drasadex.ui.moment.viewmodel.TopicRoleViewModel
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class TopicRoleFragment : Hilt_TopicRoleFragment() {

    private val topicRoleViewModel: TopicRoleViewModel by viewModels()
    private var viewBinding: FragmentTopicRoleBinding by autoCleared()

    @Inject
    lateinit var player: SimpleExoPlayer

    private val args: TopicRoleFragmentArgs by navArgs()

    lateinit var layoutManager: LinearLayoutManager
    var adapter: TopicRoleAdapter by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is held by an autoCleared delegate, so it is only usable while the view
        // exists, and root is read back through that delegate.
        FragmentTopicRoleBinding.inflate(inflater).let { binding ->
            viewBinding = binding
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        // The adapter gets the view model so that item clicks can write selectedRole directly.
        adapter = TopicRoleAdapter(topicRoleViewModel)
        topicRoleViewModel.setTpId(args.tpId.toString())
        // A Flexbox manager in ROW direction with FLEX_START wraps the role buttons into
        // left-aligned rows instead of one column.
        FlexboxLayoutManager(context).let { manager ->
            manager.flexDirection = FlexDirection.ROW
            manager.justifyContent = JustifyContent.FLEX_START
            viewBinding.roleList.layoutManager = manager
        }
        viewBinding.roleList.adapter = adapter

        topicRoleViewModel.myTopicRole.observe(viewLifecycleOwner) {
            Timber.e("$it")
            // When data is null nothing is updated, but tpRoles is still submitted when myTpRole
            // is null.
            it.data?.apply {
                myTpRole?.let { mine ->
                    // Highlight the user's current role only when it has a name
                    if (!mine.tpRole.isNullOrEmpty()) {
                        viewBinding.role.isSelected = true
                        viewBinding.roleBg.isSelected = true
                        viewBinding.role.text = mine.tpRole
                    }
                }
                adapter.submitList(tpRoles)
            }
        }

        topicRoleViewModel.selectedRole.observe(viewLifecycleOwner) {
            // The button is enabled exactly while a role is selected, so tapping the selected role
            // again disables it.
            viewBinding.apply.isEnabled = (it != null)
        }


        // Every emitted apply result shows a toast and then calls back().
        topicRoleViewModel.myRoleApply.observe(viewLifecycleOwner) {
            activity?.let { activity -> toast(activity, "已申请。") }
            back()
        }

        // Only the selected role's tpRoleId is sent, and if the selection or its id is null the
        // click does nothing.
        viewBinding.apply.setOnClickListener { it ->
            topicRoleViewModel.selectedRole.value?.tpRoleId?.let { role ->
                topicRoleViewModel.roleApply(role)
            }
        }
    }

    private fun initView() {
        setHeaderTitle("兴趣爱好者认证")
        viewBinding.header.back.setOnClickListener { findNavController().navigateUp() }
    }

    /**
     * The holder keeps no fields; the bound TpRole is stored in the item view's tag instead.
     */
    class RoleHolder(roleButton: View) : RecyclerView.ViewHolder(roleButton)

    class TopicRoleAdapter(var viewModel: TopicRoleViewModel) :
        ListAdapter<TpRole, RoleHolder>(object : DiffUtil.ItemCallback<TpRole>() {
            /**
             * Identity uses TpRole equality, and contents never count as unchanged, so matched
             * items are rebound on every submitted list.
             */
            override fun areItemsTheSame(oldItem: TpRole, newItem: TpRole): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: TpRole, newItem: TpRole): Boolean {
                return false
            }
        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoleHolder {
            LayoutInflater.from(parent.context).inflate(R.layout.role_button, parent, false).also {
                return RoleHolder(it)
            }
        }

        override fun onBindViewHolder(holder: RoleHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            // Text is set only when role_button inflates to a Button; any other root keeps its
            // layout text.
            if (holder.itemView is Button) {
                (holder.itemView as Button).text = item.tpRole
            }
            // Selection is recomputed on every bind by comparing with selectedRole, so recycled
            // views never keep a stale highlight.
            holder.itemView.isSelected = (item == viewModel.selectedRole.value)
            holder.itemView.setOnClickListener {
                // Tapping the selected button clears the selection, and tapping another replaces
                // it. A full redraw follows so the previously selected button, elsewhere in the
                // list, loses its highlight.
                if (it.isSelected)
                    viewModel.selectedRole.value = null
                else viewModel.selectedRole.value = item
                notifyDataSetChanged()
            }
        }
    }
}
