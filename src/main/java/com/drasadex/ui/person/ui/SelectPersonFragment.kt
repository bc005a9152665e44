/*
 * Lets the user pick people from their follow list, either to add them as star friends (type 0) or
 * to choose them for @-mentions (TYPE_AT). The view setup copies the activity-scoped selection
 * into mSelectedList and shows it as wrapped chips. It then loads the follow list through
 * UserInfoViewModel into FriendDetailAdapter, which reads the same mSelectedList to set each
 * checkbox. Row clicks toggle membership in that list, and the search box filters the cached list
 * by name. Pressing complete either sends the selected uids to addStarFriend or writes the
 * selection back to the activity view model, then calls back().
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import cn.rongcloud.im.niko.model.niko.FollowBean
import cn.rongcloud.im.niko.viewmodel.UserInfoViewModel
import com.drasadex.baselib.net.RsResult
import com.drasadex.binding.BindingAdapters
import com.drasadex.binding.bindImage
import com.drasadex.databinding.FragmentSelectPersonBinding
import com.drasadex.databinding.ItemSelectedUserBinding
import com.drasadex.databinding.ItemUserManagerBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.ui.person.viewmodel.SelectPersonViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectPersonFragment : Hilt_SelectPersonFragment() {

    /**
     * Assigned only in onCreateView; the getters below read it on every access, so they must not
     * be used before the view is inflated.
     */
    private lateinit var binding: FragmentSelectPersonBinding

    private val mTvComplete get() = binding.tvComplete
    private val mRvFollow get() = binding.rvFollow
    private val mEtSearch get() = binding.etSearch

    private val viewModel: PersonViewModel by viewModels()
    /**
     * Activity-scoped, so its selectedPersonList outlives this fragment; it supplies the initial
     * selection and receives the result in TYPE_AT mode.
     */
    private val selectPersonViewModel: SelectPersonViewModel by activityViewModels()

    private var mUserInfoViewModel: UserInfoViewModel? = null
    private val args: SelectPersonFragmentArgs by navArgs()
    /**
     * Comes from the navigation arguments: 0 means star-friend mode and TYPE_AT means @ mode. It
     * is also passed to FriendDetailAdapter, which uses it as the view type of every row.
     */
    private val viewType get() = args.type

    /**
     * 有效的关注者列表
     */
    private var mRsData: List<FollowBean>? = null

    /**
     * 选中的人员列表
     */
    private val mSelectedList = ArrayList<FollowBean>()

    private var mFollowRvAdapter: FriendDetailAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentSelectPersonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        /**
         * adapter当前列表可以传过去
         */
        mSelectedList.addAll(selectPersonViewModel.selectedPersonList)
        // Shows the count appended to the label, e.g. 3 preselected people give "完成3"; with none,
        // the layout's own text stays.
        if (mSelectedList.size != 0) {
            mTvComplete.text = "完成" + mSelectedList.size
        }

        binding.titleAtCt.visibility = View.GONE

        /**
         * 默认已选择项
         */
        binding.selectedUser.adapter = SelectedUserAdapter().apply {
            submitList(mSelectedList)
        }

        (binding.selectedUser.layoutManager as FlexboxLayoutManager).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }

        mFollowRvAdapter = FriendDetailAdapter(viewType, mSelectedList).apply {
            setOnItemClickListener(object : FriendDetailAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int, item: Any) {
                    // contains and remove rely on FollowBean equality, so a click on a selected
                    // person removes them and a click on anyone else adds them.
                    if (mSelectedList.contains(item)) {
                        mSelectedList.remove(item)
                    } else {
                        mSelectedList.add(item as FollowBean)
                    }

                    val selectedUserAdapter = binding.selectedUser.adapter
                            as SelectedUserAdapter
                    // The chip adapter already holds mSelectedList, so a full redraw is enough to
                    // show the change without submitting a new list.
                    selectedUserAdapter.notifyDataSetChanged()
                    // Keeps the label in step with the selection, e.g. going from 1 to 0 selected
                    // resets it to plain "完成".
                    if (mSelectedList.size == 0) {
                        mTvComplete.text = "完成"
                    } else {
                        mTvComplete.text = "完成" + mSelectedList.size
                    }
                }
            })
        }

        mRvFollow.adapter = mFollowRvAdapter

        // 筛选
        mEtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The trim predicate drops every leading and trailing character at or below a
                // space, control characters included.
                val str = s.toString().trim { it <= ' ' }

                if (TextUtils.isEmpty(str)) {
                    // An empty query restores the full cached list; if nothing has loaded yet,
                    // null is submitted and the list stays empty.
                    mFollowRvAdapter?.submitList(mRsData)
                } else {
                    val rsDataList: MutableList<Any> = ArrayList()
                    for (item in mRsData.orEmpty()) {
                        val name = item.name
                        // Case-sensitive substring match: "an" matches "Dan" but not "DAN".
                        if (name.contains(str)) {
                            rsDataList.add(item)
                        }
                    }
                    // The list is typed as Any because FriendDetailAdapter is a ListAdapter of
                    // Any.
                    mFollowRvAdapter!!.submitList(rsDataList)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        initViewModel()

        binding.tvCancel.setOnClickListener {
            back()
        }
        binding.tvComplete.setOnClickListener {
            complete()
        }
    }

    private fun initViewModel() {
        viewModel.starFriends.observe(viewLifecycleOwner) { result ->
        }
        // Scoped to this fragment, so the follow list is loaded again for each new instance.
        mUserInfoViewModel = ViewModelProvider(this).get(UserInfoViewModel::class.java)

        mUserInfoViewModel!!.followListResult.observe(
            viewLifecycleOwner
        ) { result ->
            // 仅在返回码为 3 时刷新列表
            if (result.RsCode == RsResult.SUCCESS) {
                // Keeps the unfiltered list for the search filter; the submit shows the full list
                // even if a query is currently typed.
                mRsData = result.rsData
                mFollowRvAdapter?.submitList(mRsData)
            }
        }

        viewModel.addStarFriendResult.observe(viewLifecycleOwner) { result ->

        }

        // Sent only after the observer above is registered, so the response is delivered to it.
        mUserInfoViewModel!!.getFollowList(0, 1000)
    }

    /**
     * 完成
     */
    private fun complete() {
        // Any type other than 0 and TYPE_AT skips both branches and just calls back().
        when (viewType) {
            // 添加星标好友
            0 -> {
                val userIds = mutableListOf<String>()
                // Each uid becomes a string, e.g. uids 12 and 40 give ["12", "40"]; back() runs
                // right after the request is made, and the addStarFriendResult observer is empty.
                mSelectedList.forEach {
                    userIds.add(it.uid.toString())
                }
                viewModel.addStarFriend(userIds)
            }

            TYPE_AT -> {
                // Clearing and refilling replaces the contents in place, so the activity keeps the
                // same list object.
                selectPersonViewModel.selectedPersonList.clear()
                selectPersonViewModel.selectedPersonList.addAll(mSelectedList)
            }
        }
        back()
    }

    /**
     * Shows the follow list as checkable rows; checkList is a read-only view of the fragment's
     * selection and decides each checkbox's state on bind.
     */
    class FriendDetailAdapter(
        private val type: Int,
        private val checkList: List<Any>,
    ) : ListAdapter<Any, BaseViewBindingHolder>(object :
        DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem == newItem

        /**
         * Returning false makes every matched item count as changed, so each submitList rebinds
         * visible rows and refreshes their checkboxes.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            false
    }) {
        private var mListener: FriendDetailAdapter.OnItemClickListener? = null

        fun setOnItemClickListener(
            listener: FriendDetailAdapter.OnItemClickListener?,
        ) {
            mListener = listener
        }

        fun interface OnItemClickListener {
            fun onItemClick(view: View, position: Int, item: Any)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): BaseViewBindingHolder {
            // viewType is always the adapter's type, because getItemViewType returns it for every
            // position; both branches inflate the same layout and differ only in the holder class.
            return when (viewType) {
                0 -> {
                    val binding = ItemUserManagerBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                    UserAddHolder(binding)
                }
                SelectPersonFragment.TYPE_AT -> {
                    val binding = ItemUserManagerBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                    UserSelectHolder(binding)
                }
                else -> {
                    val binding = ItemUserManagerBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                    UserAddHolder(binding)
                }
            }
        }

        override fun onBindViewHolder(
            holder: BaseViewBindingHolder,
            position: Int,
        ) {
            when (holder) {
                is UserAddHolder -> {
                    val item = getItem(position)
                    holder.bind(item as FollowBean)
                    val userAddHolder = (holder.viewBinding as ItemUserManagerBinding)
                    // The checkbox state is taken from the shared selection, so recycled rows do
                    // not keep a stale check.
                    userAddHolder.checkBox.isChecked = checkList.contains(item)
                    userAddHolder.root.setOnClickListener {
                        // Clicks are ignored while the checkbox is not visible, so a UserAddHolder
                        // row for someone already starred cannot be picked.
                        if (userAddHolder.checkBox.visibility == View.VISIBLE) {
                            // The checkbox is flipped directly so the row updates at once; the
                            // listener then updates the shared selection to match.
                            userAddHolder.checkBox.isChecked =
                                !userAddHolder.checkBox.isChecked
                            // position is captured when the row is bound, not read when the click
                            // happens.
                            mListener?.onItemClick(
                                userAddHolder.root, position, item
                            )
                        }
                    }
                }
                is UserSelectHolder -> {
                    val item = getItem(position)
                    holder.bind(item as FollowBean)
                    val userSelectHolder = (holder.viewBinding as ItemUserManagerBinding)
                    userSelectHolder.checkBox.isChecked = checkList.contains(item)
                    userSelectHolder.root.setOnClickListener {
                        if (userSelectHolder.checkBox.visibility == View.VISIBLE) {
                            userSelectHolder.checkBox.isChecked =
                                !userSelectHolder.checkBox.isChecked
                            mListener?.onItemClick(
                                userSelectHolder.root, position, item
                            )
                        }
                    }
                }
            }
        }

        override fun getItemViewType(position: Int): Int {
            return type
        }
    }

    class UserSelectHolder(binding: ItemUserManagerBinding) :
        BaseViewBindingHolder(binding) {
        fun bind(data: FollowBean) {
            val binding = viewBinding as ItemUserManagerBinding
            binding.userName.text = data.name
            BindingAdapters.setVipTextColor(binding.userName, data.nameColor)
            bindImage(
                binding.headIcon, data.userIcon, true
            )
            binding.delete.visibility = View.GONE
            // In @ mode every row can be checked, starred or not.
            binding.checkBox.visibility = View.VISIBLE
        }

        fun create(parent: ViewGroup): UserSelectHolder {
            val binding = ItemUserManagerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return UserSelectHolder(binding)
        }
    }

    class UserAddHolder(binding: ItemUserManagerBinding) :
        BaseViewBindingHolder(binding) {
        fun bind(data: FollowBean) {
            val binding = viewBinding as ItemUserManagerBinding
            binding.userName.text = data.name
            BindingAdapters.setVipTextColor(binding.userName, data.nameColor)
            bindImage(
                binding.headIcon, data.userIcon, true
            )
            binding.delete.visibility = View.GONE
            // INVISIBLE keeps the checkbox's layout space while the visibility check in
            // onBindViewHolder blocks selecting an already starred person.
            binding.checkBox.visibility =
                if (data.isIsStar) View.INVISIBLE else View.VISIBLE
        }

        fun create(parent: ViewGroup): UserAddHolder {
            val binding = ItemUserManagerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return UserAddHolder(binding)
        }
    }

    /**
     * Renders the current selection as chips; it is fed mSelectedList once and redrawn with
     * notifyDataSetChanged after each toggle.
     */
    class SelectedUserAdapter : ListAdapter<FollowBean, SelectedUserHolder>(object :
        DiffUtil.ItemCallback<FollowBean>() {
        override fun areItemsTheSame(
            oldItem: FollowBean, newItem: FollowBean
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: FollowBean, newItem: FollowBean
        ): Boolean = false
    }) {
        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): SelectedUserHolder {
            return SelectedUserHolder.create(parent)
        }

        override fun onBindViewHolder(holder: SelectedUserHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    class SelectedUserHolder(binding: ItemSelectedUserBinding) :
        BaseViewBindingHolder(binding) {
        fun bind(data: FollowBean) {
            val binding = viewBinding as ItemSelectedUserBinding
            // The alias is preferred over the name, e.g. a null alias with name "Li" shows "@Li".
            binding.user.text = "@" + (data.alias ?: data.name)
        }

        companion object {
            fun create(parent: ViewGroup): SelectedUserHolder {
                val binding = ItemSelectedUserBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return SelectedUserHolder(binding)
            }
        }
    }

    companion object {

        /**
         * 朋友圈@人
         */
        const val TYPE_AT = 1
    }
}
