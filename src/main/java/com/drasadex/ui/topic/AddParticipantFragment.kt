/*
 * Lets the user pick people to mention from their follow list, working on a private copy of the
 * selection while the view exists. When the view is created, the copy is filled from the
 * activity-scoped SelectPersonViewModel and given to both adapters: the strip of selected people
 * and the follow list. Tapping a follow entry toggles it in that copy. A fragment-scoped
 * UserInfoViewModel loads the follow list, and when the view is torn down the copy is written back
 * to the shared view model, so the selection survives leaving and re-entering the screen.
 */
package com.drasadex.ui.topic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.rongcloud.im.niko.model.Result
import cn.rongcloud.im.niko.model.niko.FollowBean
import cn.rongcloud.im.niko.viewmodel.UserInfoViewModel
import com.drasadex.R
import com.drasadex.baselib.net.RsResult
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.FragmentAddParticipantBinding
import com.drasadex.ui.person.ui.SelectPersonFragment
import com.drasadex.ui.person.viewmodel.SelectPersonViewModel
import com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddParticipantFragment : Hilt_AddParticipantFragment() {
    /**
     * Passed to inflate so the binding adapters in the layout receive this fragment's component.
     */
    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    var binding by autoCleared<FragmentAddParticipantBinding>()
    /**
     * Both view models are activity-scoped, so other screens in the same activity see the same
     * share state and the same person selection.
     */
    private val shareViewModel: AddMomentShareViewModel by activityViewModels()
    private val selectPersonViewModel: SelectPersonViewModel by activityViewModels()
    /**
     * The single list that both adapters were given, so any edit here is what both of them
     * display.
     */
    private val mSelectedList = ArrayList<FollowBean>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val dataBinding = DataBindingUtil.inflate<FragmentAddParticipantBinding>(
            inflater,
            R.layout.fragment_add_participant,
            container,
            false,
            dataBindingComponent
        )
        binding = dataBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = shareViewModel

        initView()
    }

    private fun initView() {
        // Cleared first because onViewCreated can run again on the same fragment instance after
        // its view was destroyed, and addAll alone would then duplicate entries.
        mSelectedList.clear()
        mSelectedList.addAll(selectPersonViewModel.selectedPersonList)
        binding.atView.adapter = SelectPersonFragment.SelectedUserAdapter().apply {
            submitList(mSelectedList)
        }
        mFollowRvAdapter = SelectPersonFragment.FriendDetailAdapter(SelectPersonFragment.TYPE_AT, mSelectedList)
        // Membership is decided by FollowBean equality. The strip is refreshed with
        // notifyDataSetChanged because its list is changed in place rather than resubmitted.
        mFollowRvAdapter?.setOnItemClickListener { view: View, position: Int, item: Any ->
            // Toggle the tapped person in the selection
            if (mSelectedList.contains(item)) {
                mSelectedList.remove(item)
            } else {
                mSelectedList.add(item as FollowBean)
            }
            (binding.atView.adapter as SelectPersonFragment.SelectedUserAdapter).notifyDataSetChanged()

        }
        binding.personView.adapter = mFollowRvAdapter
        initViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Replaces the shared list instead of appending to it, so re-entering the screen starts
        // from exactly the last edited selection.
        selectPersonViewModel.selectedPersonList.clear()
        selectPersonViewModel.selectedPersonList.addAll(mSelectedList)
    }

    private fun initViewModel() {
        // Scoped to this fragment, unlike the activity-scoped models, so the follow list is
        // fetched again for each fragment instance.
        mUserInfoViewModel = ViewModelProvider(this).get(UserInfoViewModel::class.java)
        mUserInfoViewModel?.apply {
            // Observed with the view lifecycle, so the callback stops when the view is destroyed.
            // Only a SUCCESS code replaces the list; any other result leaves the current list as
            // it was.
            this.followListResult.observe(viewLifecycleOwner, Observer {
                if (it.RsCode == RsResult.SUCCESS) {
                    mRsData = it.RsData
                    mFollowRvAdapter?.submitList(mRsData)
                }
            })
            // Requested right after the observer is attached, so the result is delivered to it.
            getFollowList(targetId = 0, rows = 1000)
        }
    }

    /**
     * Assigned in initViewModel and initView, and read only through safe calls.
     */
    private var mUserInfoViewModel: UserInfoViewModel? = null
    private var mRsData: List<FollowBean>? = null
    private var mFollowRvAdapter: SelectPersonFragment.FriendDetailAdapter? = null

}
