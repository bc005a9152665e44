/*
 * Shows a feed of moments in a RecyclerView driven by a HomeViewModel shared with the activity,
 * and turns that view model's events into navigation, dialogs and adapter refreshes. onCreateView
 * inflates the binding, and onViewCreated builds the adapter and wires every listener and
 * observer. It also registers a preferences listener and a navigation listener, which
 * onDestroyView removes. One injected SimpleExoPlayer is handed to the first visible video moment
 * when scrolling settles or a new list is committed. The player is stopped in onStop and on every
 * navigation destination change.
 */
package com.drasadex.ui.moment.ui

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.baselib.result.EventObserver
import com.drasadex.baselib.result.Result
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.circle.Moment
import com.drasadex.databinding.FragmentHomeBinding
import com.drasadex.share.common.EmojiDialogFragment
import com.drasadex.ui.moment.adapter.HomeAdapter
import com.drasadex.ui.moment.adapter.MomentHolder
import com.drasadex.ui.moment.viewmodel.CommentViewModel
import com.drasadex.ui.moment.viewmodel.HomeViewModel
import com.drasadex.ui.person.viewmodel.TopicManagerViewModel
import com.drasadex.ui.topic.CommonFragment
import com.drasadex.ui.topic.TopicMenuDialogFragment
import com.drasadex.ui.topic.adapter.InterestCardsAdapter
import com.drasadex.ui.utils.SimpleSpUtils
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

@AndroidEntryPoint
class HomeFragment() : Hilt_HomeFragment() {
    /**
     * Scoped to the activity, so feed state outlives this fragment's view and is shared with other
     * fragments of the same activity.
     */
    internal val viewModel: HomeViewModel by activityViewModels()
    private val topicManagerViewModel: TopicManagerViewModel by activityViewModels()

    /**
     * Scoped to this fragment, unlike the two view models above.
     */
    private val commentViewModel by viewModels<CommentViewModel>()


    var binding by autoCleared<FragmentHomeBinding>()

    /**
     * Only this single instance exists here, so starting it in one holder takes it over from
     * whatever played before.
     */
    @Inject
    lateinit var player: SimpleExoPlayer
    lateinit var adapter: HomeAdapter

    var emojiDialog: EmojiDialogFragment? = null

    var topicMenuDialog: BottomSheetDialogFragment? = null

    @Inject
    @Named("avatar")
    lateinit var avatarViewPoll: RecyclerView.RecycledViewPool

    /**
     * Passed to HomeAdapter so emoji rows can reuse views from this injected pool.
     */
    @Inject
    @Named("emoji")
    lateinit var emojiViewPoll: RecyclerView.RecycledViewPool

    lateinit var layoutManager: LinearLayoutManager

    /**
     * Adapter position of the last video holder given the player; playVideo compares against it to
     * decide whether to stop playback.
     */
    var playPosition = 0

    /**
     * Fires on a change to any preference key, not only the notification count, and simply
     * re-reads the count; held in a field so the same instance can be unregistered.
     */
    private val listener =
        SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key -> setNotifyNum() }

    /**
     * NavController calls a newly added listener at once with the current destination, so
     * registering it also stops the player once.
     */
    private val destinationListener =
        NavController.OnDestinationChangedListener { controller, destination, arguments -> player.stop() }

    /**
     * The same component is used for inflation and given to the adapter, so the layout and the
     * rows share one set of binding adapters.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        val binding =
            DataBindingUtil.inflate<FragmentHomeBinding>(
                inflater,
                R.layout.fragment_home,
                container,
                false,
                dataBindingComponent)

        this.binding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Rebuilt on every onViewCreated, so it never holds the lifecycle owner of an earlier,
        // destroyed view.
        adapter =
            HomeAdapter(
                homeViewModel = viewModel,
                commentViewModel = commentViewModel,
                lifecycleOwner = viewLifecycleOwner,
                dataBindingComponent = dataBindingComponent,
                emojiViewPoll = emojiViewPoll
            ) {

            }

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            model = viewModel

            recyclerView.adapter = adapter
            // Keeps up to 10 off-screen holders attached, so scrolling back does not rebind them.
            recyclerView.setItemViewCacheSize(10)

            // These casts assume the layout XML sets a LinearLayoutManager and the default item
            // animator, and they throw otherwise; turning off change animations stops the frequent
            // notifyDataSetChanged calls below from cross-fading rows.
            layoutManager = recyclerView.layoutManager as LinearLayoutManager
            (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false

            recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Playback is chosen only once scrolling stops, not during drags or flings.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        playVideo()
                    }
                }
            })

            myTopicList.adapter = InterestCardsAdapter(viewModel)

            refreshLayout.setOnRefreshListener { viewModel.refresh() }

            loadView.setOnLoadListener { viewModel.refresh() }

            viewModel.networkState.observe(viewLifecycleOwner) {
            }

            viewModel.posts.observe(viewLifecycleOwner) {
                // The commit callback runs after the diff is applied, so currentList matches the
                // new data; post waits for layout so findViewHolderForAdapterPosition can find the
                // holder.
                adapter.submitList(it) {
                    recyclerView.post {
                        playVideo()
                    }
                }
                // A null list does not show the empty state; only a non-null empty one does.
                if (it != null && it.isEmpty()) {
                    loadView.empty()
                }
            }

            viewModel.myInterest.observe(viewLifecycleOwner) {
                // A null interest list leaves the old topics in place, but the adapter is still
                // refreshed.
                it?.let {
                    (myTopicList.adapter as? InterestCardsAdapter)?.apply {
                        setTopicList(it)
                    }
                }
                myTopicList.adapter?.notifyDataSetChanged()
            }

            viewModel.navigateToMomentAction.observe(viewLifecycleOwner, EventObserver {
                val direction =
                    HomeFragmentDirections.actionNavigationHomeToMomentDetailFragment(it)
                findNavController().navigate(direction)
            })

            viewModel.navigateToAddCommentAction.observe(viewLifecycleOwner, EventObserver {
                // A null moment id falls back to 0 for the comment screen argument.
                val args = CommentFragmentArgs(it.mmID?.toInt() ?: 0).toBundle()
                findNavController().navigate(R.id.commentFragment, args)
            })

            viewModel.gotoAddMomentPage.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(R.id.addMomentFragment)
            })

            viewModel.gotoInvitePhoneBookPage.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(R.id.action_navigation_home_to_phoneBookInviteFragment)
            })

            notifications.setOnClickListener {
                findNavController().navigate(R.id.notificationsFragment)
            }

            viewModel.gotoTopicPage.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(
                    HomeFragmentDirections.actionGoToInterest(
                        it.tpId ?: 0
                    )
                )
            })

            viewModel.showTopicManagerMenu.observe(viewLifecycleOwner, EventObserver {
                showTopicManagerMenuDialog()
            })

            viewModel.navigateToCommentAction.observe(viewLifecycleOwner, EventObserver {
                val args = CommentFragmentArgs(it.toInt()).toBundle()
                findNavController().navigate(R.id.commentFragment, args)
            })

            // Shown on the activity's fragment manager under the tag "common", with the moment id
            // passed under the key "mmid".
            viewModel.navigateToCommonAction.observe(viewLifecycleOwner, EventObserver {
                CommonFragment().apply {
                    arguments = Bundle().apply {
                        putString("mmid", it.mmID)
                    }
                }.show(requireActivity().supportFragmentManager, "common")
            })

            // A like refreshes the rows only on Result.Success, while the emoji-like and
            // comment-like results below refresh on every emission.
            viewModel.likeUseCase.observe().observe(viewLifecycleOwner, {
                if(it is Result.Success) {
                    adapter.notifyDataSetChanged()
                }
            })

            viewModel.emojiLikeUseCase.observe().observe(viewLifecycleOwner, {
                adapter.notifyDataSetChanged()
            })

            viewModel.commentLikeUseCase.observe().observe(viewLifecycleOwner, {
                adapter.notifyDataSetChanged()
            })

            viewModel.selfEmojiClicked.observe(viewLifecycleOwner, EventObserver {
                showEmojiDialog(it)
            })

            // Any result from setting or removing a topic reloads the interest list, whatever its
            // value.
            topicManagerViewModel.setTopicResult.observe(viewLifecycleOwner) {
                viewModel.refreshInterest()
            }

            topicManagerViewModel.removeTopicResult.observe(viewLifecycleOwner) {
                viewModel.refreshInterest()
            }

            // Added once per view here and removed in onDestroyView, so the listener does not pile
            // up across view recreations.
            findNavController().addOnDestinationChangedListener(destinationListener)
        }

        // Sets the badge once before the preferences listener takes over later updates.
        setNotifyNum()

        // Setup Preferences
        SimpleSpUtils.getSp().registerOnSharedPreferenceChangeListener(listener)

    }

    private fun setNotifyNum() {
        // A stored count of 3 shows the badge with "3"; 0 or a missing value hides it with GONE.
        val notyNum = SimpleSpUtils.get("notify_num", 0) ?: 0
        if (notyNum > 0) {
            binding.notifyNum.text = notyNum.toString()
            binding.notifyNum.visibility = View.VISIBLE
        } else {
            binding.notifyNum.visibility = View.GONE
        }
    }


    override fun onDestroyView() {
        // Mirrors the two registrations made in onViewCreated.
        SimpleSpUtils.getSp().unregisterOnSharedPreferenceChangeListener(listener)
        findNavController().removeOnDestinationChangedListener(destinationListener)
        super.onDestroyView()
    }


    /**
     * A fresh dialog is created on each call. Removing earlier observers before observing again
     * means each selfEmojiResult emission writes votedIcon only into the moment clicked last.
     */
    fun showEmojiDialog(moment: Moment) {
        emojiDialog = EmojiDialogFragment()
        emojiDialog?.show(parentFragmentManager, "emoji")
        emojiDialog?.setOnEmojiClickListener(object : EmojiDialogFragment.OnEmojiClickListener {
            override fun onClick(emojiString: String) {
                viewModel.setSelfEmoji(moment, emojiString)
                emojiDialog?.dismiss()
                viewModel.selfEmojiResult.removeObservers(viewLifecycleOwner)
                viewModel.selfEmojiResult.observe(viewLifecycleOwner) {
                    moment.votedIcon = it
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * The dialog is created once and reused, so later calls show the same instance again.
     */
    fun showTopicManagerMenuDialog() {
        if (topicMenuDialog == null) {
            topicMenuDialog = TopicMenuDialogFragment()
        }
        topicMenuDialog?.show(parentFragmentManager, "topic")
    }

    override fun onStop() {
        super.onStop()
        // Stops playback whenever the fragment stops being visible.
        player.stop()

    }

    /**
     * If the first visible item at position 2 is a video, its holder gets the player and
     * playPosition becomes 2. If a later idle scroll puts a non-video at position 3 first, 3
     * differs from 2, so the player stops.
     */
    fun playVideo() {
        val position = layoutManager.findFirstVisibleItemPosition()
        Timber.e("playVideo position:$position playPosition:$playPosition")
        // The first visible position is -1 when nothing is laid out; the elvis operator binds
        // before the comparison, so a null list counts as size 0.
        if (position > -1 && adapter.currentList?.size ?: 0 > 0 && adapter.currentList?.get(position) is Moment) {
            if ((adapter.currentList?.get(position) as Moment).isVideo) {
                Timber.e("playVideo apply:$this")
                val holder =
                    binding.recyclerView.findViewHolderForAdapterPosition(position) as? MomentHolder?
                holder?.play(player)
                playPosition = position
            } else if (playPosition != position) {
                player.stop()
            }
        }
    }

}
