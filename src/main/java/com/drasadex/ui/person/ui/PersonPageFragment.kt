/*
 * Shows a user's profile page, either the signed-in user's own or another user's, depending on
 * whether the navigation argument uid is 0 or matches the current user id. onActivityCreated
 * starts the profile load and observes viewModel.personPage. Each emitted UserHomeHead runs
 * setUserProfile, which fills the header and then calls setUserDiffProfile, setMomentTags and
 * setStarFriend in that order. Several fields carry state across those repeated passes: loadState
 * gates follow results, msgDialog is built once and reused, and tabMediator is kept so it can be
 * detached before the tabs are rebuilt.
 */
package com.drasadex.ui.person.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import cn.rongcloud.im.niko.ui.activity.ContactsActivity
import cn.rongcloud.im.niko.ui.activity.SettingPersonInfoActivity
import cn.rongcloud.im.niko.ui.activity.VipActivity

import com.drasadex.R
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.result.EventObserver
import com.drasadex.baselib.util.LiveBus
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.BindingAdapters
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.binding.bindImage
import com.drasadex.circle.Moment
import com.drasadex.databinding.DialogHopeMsgBinding
import com.drasadex.databinding.FragmentPersonPageBinding
import com.drasadex.databinding.ItemPersonTopicTabBinding
import com.drasadex.requestbody.RequestFollowingMsg
import com.drasadex.share.common.EmojiDialogFragment
import com.drasadex.ui.person.viewmodel.ModelCallBack
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.ui.utils.ImageUtils
import com.drasadex.user.UserHomeHead
import com.drasadex.widget.LoadView
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PersonPageFragment : Hilt_PersonPageFragment() {
    private val viewModel by viewModels<PersonViewModel>()

    private val args by navArgs<PersonPageFragmentArgs>()
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onCreateView and read by every other method, so none of them may run before the
     * view exists.
     */
    var binding by autoCleared<FragmentPersonPageBinding>()
    var emojiDialog: EmojiDialogFragment? = null

    // 0 = idle, 1 = waiting for the result of a follow button click
    private var loadState = 0
    /**
     * Created on the first showHopeDialog call and reused afterwards, so its contents reflect the
     * homeHead passed that first time.
     */
    private var msgDialog: AlertDialog? = null
    /**
     * Kept between profile updates so the previous mediator can be detached before a new one is
     * attached to the same pager.
     */
    private var tabMediator: TabLayoutMediator? = null

    /**
     * Handed to PersonMomentPageAdapter, so every moment page shares this single player instance.
     */
    @Inject
    lateinit var player: SimpleExoPlayer
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Inflated with attachToParent false because the fragment returns the root and the
        // container attaches it.
        this.binding = FragmentPersonPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.apply {
            // A uid of 0 stands for the signed-in user's own page; setUserDiffProfile and the tab
            // titles use the same convention.
            val uid = args.uid
            viewModel.apply {
                getProfile()
            }

            // The retry listener repeats the same getProfile call that ran when the page was
            // created.
            loadView.setOnLoadListener(object : LoadView.OnLoadListener {
                override fun loadAgain() {
                    viewModel.getProfile()
                }
            })

            // Every emission rebuilds the whole header and registers the click listeners and
            // observers again, so setUserProfile and the methods it calls must tolerate repeated
            // runs.
            viewModel.personPage.observe(viewLifecycleOwner, {
                setUserProfile(it)
            })

            // For example, uid 42 refreshes "42", while uid 0 (or any non-positive value) falls
            // back to the current user's id string.
            val uidStr = if (uid > 0) uid.toString() else viewModel.getUserId()
            viewModel.refreshPersonPage(uidStr)

            setting.setOnClickListener {
                findNavController().navigate(R.id.settingsFragment)
            }

            // A moment's emoji request arrives as an event from the view model and opens the
            // picker for that moment.
            viewModel.selfEmojiClicked.observe(viewLifecycleOwner, EventObserver {
                showEmojiDialog(it)
            })
        }
    }

    /**
     * Creates a new dialog on every call and overwrites the field; picking an emoji stores it on
     * the moment through the view model and then dismisses the dialog.
     */
    private fun showEmojiDialog(moment: Moment) {
        emojiDialog = EmojiDialogFragment()
        emojiDialog?.show(parentFragmentManager, "emoji")
        emojiDialog?.setOnEmojiClickListener(object : EmojiDialogFragment.OnEmojiClickListener {
            override fun onClick(emojiString: String) {
                viewModel.setSelfEmoji(moment, emojiString)
                emojiDialog?.dismiss()
            }
        })
    }

    private fun setUserProfile(homeHead: UserHomeHead) {
        binding.apply {
            nick.text = homeHead.userHead?.name
            fansNum.text = homeHead.followers?.toString()
            // The bio is hidden when it is null, empty, or the literal text "null"; otherwise it
            // is shown.
            if (homeHead.bio.isNullOrEmpty() || homeHead.bio == "null") {
                bio.visibility = View.GONE
            } else {
                bio.text = homeHead.bio
                bio.visibility = View.VISIBLE
            }

            // A null isVip counts as not VIP, so the badge is hidden.
            vip.visibility = if (homeHead.isVip == true) View.VISIBLE else View.GONE
            vip.setOnClickListener {
                this@PersonPageFragment.activity?.let {
                    it.startActivity(Intent(it, VipActivity::class.java))
                }
            }
            fans.setOnClickListener {
                // Passes this page's own argument bundle, so the fans list receives the same uid.
                findNavController().navigate(R.id.fansListFragment, args.toBundle())
            }

            // Two trailing spaces separate the location from whatever follows it; a missing
            // location yields an empty string.
            location.text =
                if (homeHead.location.isNullOrEmpty()) "" else "${homeHead.location}  "

            // A gender of true selects the boy icon, while false or null selects the girl icon.
            sex.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    if (homeHead.userHead?.gender == true) R.drawable.ic_sex_boy else R.drawable.ic_sex_girl,
                    null
                )
            )

            // The background is loaded only when a guid is present; otherwise the previously shown
            // background is left as it is.
            homeHead.bgMdGuid?.let {
                ImageUtils.loadBackground(toolbarLayout, it)
            }

            bindImage(headImage, homeHead.userHead?.userIcon, true)

            BindingAdapters.setVipTextColor(nick, homeHead.userHead?.nameColor)

            // Runs after the common header fields are set, because it overrides vip visibility and
            // the follow button for the two page kinds.
            setUserDiffProfile(homeHead)

            setMomentTags(homeHead)

            setStarFriend(homeHead)
        }
    }

    private fun setUserDiffProfile(homeHead: UserHomeHead) {
        binding.apply {
            // The page counts as the user's own when no uid was passed (0) or when the uid equals
            // the current user id parsed as an Int.
            if (args.uid == 0 || args.uid == viewModel.getUserId().toInt()) {
                followsTitle.text = "好友"
                follows.setOnClickListener {
                    requireActivity().startActivity(
                        Intent(
                            requireContext(),
                            ContactsActivity::class.java
                        )
                    )
                }

                followsNum.text = homeHead.friends?.toString()
                back.visibility = View.GONE
                setting.visibility = View.VISIBLE
                // Repeats the rule from setUserProfile: the VIP badge appears on your own page
                // only when isVip is true.
                vip.visibility = if (homeHead.isVip == true) View.VISIBLE else View.GONE
                followOrChatBtn.visibility = View.GONE

                headImage.setOnClickListener {
                    this@PersonPageFragment.activity?.startActivity(
                        Intent(
                            this@PersonPageFragment.activity,
                            SettingPersonInfoActivity::class.java
                        )
                    )
                }

                this.addStarFriend.visibility = View.VISIBLE
                this.addStarFriend.setOnClickListener {
                    findNavController().navigate(R.id.selectPersonFragment)
                }

                viewModel.removeMomentResult.observe(viewLifecycleOwner, {

                })

            } else {
                // On another user's page, back navigates away through the fragment's back()
                // helper.
                back.setOnClickListener {
                    this@PersonPageFragment.back()
                }
                vip.visibility = View.GONE
                followsTitle.text = "共同关注"
                follows.setOnClickListener {
                    findNavController().navigate(R.id.followingListFragment, args.toBundle())
                }
                this.addStarFriend.visibility = View.INVISIBLE
                followsNum.text = homeHead.mutualFollowings?.toString()
                back.visibility = View.VISIBLE
                setting.visibility = View.GONE
                followOrChatBtn.visibility = View.VISIBLE
                // The button state is 2 for a friend, 1 for a followed user and 0 otherwise;
                // isFriend wins when both flags are true.
                followOrChatBtn.state =
                    if (homeHead.isFriend == true) 2 else if (homeHead.isFollowing == true) 1 else 0
                // Values that arrive while loadState is 0 are ignored, including one already held
                // when this observer attaches. After a click, a result of 1 or 2 becomes the
                // button state, any other value leaves it unchanged, and loadState returns to 0 in
                // every case.
                viewModel.followResult.observe(viewLifecycleOwner) {
                    if (loadState == 0) return@observe
                    when (it) {
                        1 -> followOrChatBtn.state = 1
                        2 -> followOrChatBtn.state = 2
                    }
                    loadState = 0
                }
                // loadState is set before dispatching so the resulting followResult is accepted.
                // State 0 requests a follow, state 2 posts the user head on the "goto/chat" bus
                // channel, and state 1 does nothing here.
                followOrChatBtn.setOnClickListener {
                    loadState = 1
                    when (followOrChatBtn.state) {
                        0 -> {
                            viewModel.addFollow(args.uid.toString())
                        }
                        2 -> {
                            homeHead.userHead?.let {
                                LiveBus.getInstance().with("goto/chat").value = it
                            }
                        }
                    }
                }

                // Unfollows only this uid and resets the button to 0 whenever the callback fires,
                // whatever Boolean it carries.
                followOrChatBtn.setOnLeftClickListener {
                    viewModel.removeFollow(listOf(args.uid.toString()), object : ModelCallBack<Boolean> {
                        override fun callBack(any: Boolean?) {
                            followOrChatBtn.state = 0
                        }
                    })
                }

                // The right-hand action opens the message dialog for this user.
                followOrChatBtn.setOnRightClickListener {
                    showHopeDialog(homeHead)
                }

                // Without the hasObservers check, each profile update would add another observer
                // and show the toast more than once.
                if (!viewModel.requestFollowingReu.hasObservers()) {
                    viewModel.requestFollowingReu.observe(viewLifecycleOwner, {
                        activity?.let {
                            it.toast("已传达")
                        }
                        this@PersonPageFragment.hideSoftInput()
                    })
                }
            }
        }


    }

    /**
     * Only the first call builds and wires the dialog; later calls just show the cached one again.
     */
    private fun showHopeDialog(homeHead: UserHomeHead) {
        if (msgDialog == null) {
            val hopeDialogBinding =
                DialogHopeMsgBinding.inflate(LayoutInflater.from(requireContext()), null, false)

            bindImage(hopeDialogBinding.headIcon, homeHead.userHead?.userIcon, true)
            hopeDialogBinding.name.text = homeHead.userHead?.name
            hopeDialogBinding.sex.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    if (homeHead.userHead?.gender == true) R.drawable.ic_sex_boy else R.drawable.ic_sex_girl,
                    null
                )
            )
            val builder = AlertDialog.Builder(requireContext())
            builder.setView(hopeDialogBinding.root)
            msgDialog = builder.create()
            msgDialog?.show()

            hopeDialogBinding.close.setOnClickListener {
                msgDialog?.dismiss()
            }

            hopeDialogBinding.send.setOnClickListener {
                // Empty input shows a prompt toast and keeps the dialog open. Otherwise the
                // message is sent to uID as an Int, or to 0 when uID is missing.
                if (hopeDialogBinding.msg.text.isNotEmpty()) {
                    msgDialog?.dismiss()
                    viewModel.sayHi(
                        RequestFollowingMsg(
                            homeHead.userHead?.uID?.toInt() ?: 0,
                            hopeDialogBinding.msg.text.toString()
                        )
                    )
                    // Cleared so the reused dialog opens empty next time.
                    hopeDialogBinding.msg.text.clear()
                } else {
                    activity?.toast("说点什么吧。")
                }
            }

            // Both the close and send paths dismiss the dialog, so the keyboard is hidden for
            // either.
            msgDialog?.setOnDismissListener {
                hideSoftInput()
            }

            // Makes the window background transparent so that only the inflated layout's own
            // background shows.
            msgDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        } else {
            msgDialog?.show()
        }
    }

    private fun setStarFriend(homeHead: UserHomeHead) {
        // A null starFriends list counts as empty and shows the empty-state container.
        if ((homeHead.starFriends?.size ?: 0) > 0) {
            binding.starFriendsCt.visibility = View.VISIBLE
            binding.noStarFriendsCt.visibility = View.GONE
        } else {
            binding.starFriendsCt.visibility = View.GONE
            binding.noStarFriendsCt.visibility = View.VISIBLE
        }

        binding.starFriendsCt.setOnClickListener {
            findNavController().navigate(R.id.starFriendListFragment, args.toBundle())
        }

        // A new adapter is created on every profile update and filled with the current star
        // friends list.
        binding.friendsView.adapter =
            StarFriendsHeadAdapter(viewModel).apply {
                submitList(homeHead.starFriends)
            }
    }

    private fun setMomentTags(homeHead: UserHomeHead) {
        binding.apply {

            // The pager adapter is replaced on every update; it receives the uid as a string ("0"
            // on the own page) and whether friend-only moments exist.
            momentPager.adapter =
                PersonMomentPageAdapter(
                    viewModel,
                    viewLifecycleOwner,
                    player,
                    args.uid.toString(),
                    homeHead.hasFriendOnly == true
                )
                    .apply {
                        submitList(homeHead.myTopics)
                    }
            // Keeps up to three pages on each side of the current page alive in ViewPager2 instead
            // of recreating them.
            momentPager.offscreenPageLimit = 3

            // The old mediator is detached first because it is bound to the adapter that was just
            // replaced.
            tabMediator?.detach()
            tabMediator = TabLayoutMediator(
                tabLayout,
                momentPager,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    // With friend-only moments the first tab is the moments tab, topics start after it
                    if (homeHead.hasFriendOnly == true && position == 0) {
                        // The first tab's title depends on uid: one label for the own page (uid 0)
                        // and another for someone else's.
                        tab.text = if (args.uid == 0) "我的动态" else "好友动态"
                    } else {
                        tab.setCustomView(R.layout.item_person_topic_tab)
                        tab.customView?.let {
                            val customTab = ItemPersonTopicTabBinding.bind(it)
                            // The topic index shifts past the moments tab. With hasFriendOnly
                            // true, position 3 reads myTopics[2]; without it, position 3 reads
                            // myTopics[3].
                            bindImage(
                                customTab.icon,
                                homeHead.myTopics?.get(
                                    position - if (homeHead.hasFriendOnly == true) 1 else 0
                                )?.topicBean
                                    ?.info
                                    ?.iconImgGuid
                            )
                            customTab.tabText.text = homeHead.myTopics?.get(
                                position - if (homeHead.hasFriendOnly == true) 1 else 0
                            )?.topicBean?.info?.title
                        }
                    }
                }).apply { attach() }
        }


    }
}
