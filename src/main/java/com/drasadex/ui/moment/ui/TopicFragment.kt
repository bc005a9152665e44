/*
 * Shows one topic's screen: a header with friend avatars, a follower count and banners, followed
 * by the topic's moments, all in a single RecyclerView. Each interestResult emission is turned
 * into a mixed list of ViewType markers and Moment objects, which TopicAdapter maps to header,
 * empty-state or moment holders. Other view model events drive navigation, the follow button, the
 * emoji picker and full redraws after like actions. When scrolling stops, the first visible row
 * gets the injected player if it is a video moment. Banner taps set values on LiveBus channels
 * rather than navigating from here.
 */
package com.drasadex.ui.moment.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.baselib.result.EventObserver
import com.drasadex.baselib.result.Result
import com.drasadex.baselib.util.LiveBus
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.binding.bindImage
import com.drasadex.circle.InterestMoment
import com.drasadex.circle.Moment
import com.drasadex.databinding.FragmentInterestBinding
import com.drasadex.databinding.InterestHeadBinding
import com.drasadex.databinding.ItemBannerBinding
import com.drasadex.databinding.MomentCardBinding
import com.drasadex.databinding.NoMomentBinding
import com.drasadex.share.common.EmojiDialogFragment
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.moment.adapter.MomentHolder
import com.drasadex.ui.moment.viewmodel.TopicMomentViewModel
import com.drasadex.ui.topic.CommonFragment
import com.drasadex.ui.utils.AndroidUtils
import com.google.android.exoplayer2.SimpleExoPlayer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class TopicFragment : Hilt_TopicFragment() {
    internal val viewModel by viewModels<TopicMomentViewModel>()

    private var binding by autoCleared<FragmentInterestBinding>()


    /**
     * Latest topic result; HeaderHolder is bound from this field rather than from the list item at
     * position 0.
     */
    private var interestMoment: InterestMoment = InterestMoment()
    /**
     * Non-null moments from the latest result, in server order.
     */
    private var moments: List<Moment> = emptyList()

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    lateinit var layoutManager: LinearLayoutManager

    private val args: TopicFragmentArgs by navArgs()

    /**
     * Single injected player that playVideo hands to whichever MomentHolder is first visible when
     * scrolling settles.
     */
    @Inject
    lateinit var player: SimpleExoPlayer

    @Inject
    @Named("avatar")
    lateinit var avatarViewPoll: RecyclerView.RecycledViewPool

    @Inject
    @Named("emoji")
    lateinit var emojiViewPoll: RecyclerView.RecycledViewPool


    var adapter by autoCleared<TopicAdapter>()

    var emojiDialog: EmojiDialogFragment? = null

    /**
     * Markers stored directly in the adapter list; getItemViewType returns their ordinal, so
     * NO_MOMENT is 0, HEADER 1 and MOMENT 2.
     */
    enum class ViewType(type: Int) {
        NO_MOMENT(0),
        HEADER(1),
        MOMENT(2),
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentInterestBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        adapter = TopicAdapter()
        binding.content.adapter = adapter
        layoutManager = binding.content.layoutManager as LinearLayoutManager
        // Each result rebuilds the whole list and header state; a result whose data is null is
        // ignored, leaving the previous list on screen.
        viewModel.interestResult.observe(viewLifecycleOwner) {
            it.data?.let { interest ->
                interest.topicTitle?.let { title -> setHeaderTitle(title) }
                interest.isFollow?.let { isFollow -> setIsFollowBtn(isFollow) }

                // Worked example: three moments with one null give [HEADER, m1, m2] after
                // filterNotNull; moments == null gives [HEADER, NO_MOMENT]; an empty list gives
                // only [HEADER], with no empty-state row.
                val listAll = mutableListOf<Any>()
                listAll.add(ViewType.HEADER)
                interestMoment = interest
                if (it.data?.moments == null) {
                    listAll.add(ViewType.NO_MOMENT)
                }
                interest.moments?.let { it1 ->
                    moments = it1.filterNotNull()
                    listAll.addAll(moments)
                }
                // Because the list is built as Any, getItemViewType must tell markers and Moment
                // objects apart by type.
                adapter.submitList(listAll)
            }
        }
        // Video playback is tied to the scroll reaching idle; nothing here starts playback on the
        // first load.
        binding.content.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) { //如果滚动停止了
                    playVideo()
                }
            }
        })

        viewModel.goToTopicFriends.observe(viewLifecycleOwner, EventObserver {
            navigateToTopicFriend()
        })

        // Passes the navigation argument's topic id to the view model after the interestResult
        // observer is attached.
        viewModel.setTpId(args.tpId)
        viewModel.navigateToCommentAction.observe(viewLifecycleOwner, EventObserver {
            navigateToCommentAction(it.toInt())
        })

        viewModel.navigateToAddCommentAction.observe(viewLifecycleOwner, EventObserver {
            navigateToAddCommentAction(it.mmID?.toInt() ?: 0)
        })

        viewModel.navigateToCommonAction.observe(viewLifecycleOwner, EventObserver {
            val f = CommonFragment()
            val b = Bundle()
            b.putString("mmid", it.mmID)
            f.arguments = b
            f.show(requireActivity().supportFragmentManager, "common")
        })


        // Only a successful like triggers a redraw, while the emoji and comment like observers
        // below redraw on every emitted result.
        viewModel.likeUseCase.observe().observe(viewLifecycleOwner) { result ->
            if (result is Result.Success) {
                // A full redraw is used because the liked item's position is not tracked here.
                adapter.notifyDataSetChanged()
            }
        }

        viewModel.emojiLikeUseCase.observe().observe(viewLifecycleOwner) { result ->
            adapter.notifyDataSetChanged()
        }

        viewModel.commentLikeUseCase.observe().observe(viewLifecycleOwner) { result ->
            adapter.notifyDataSetChanged()
        }

        // Opens the emoji picker for the moment carried by the one-shot event.
        viewModel.selfEmojiClicked.observe(viewLifecycleOwner, EventObserver {
            showEmojiDialog(it)
        })
    }

    /**
     * Sets the back and right-button clicks; the right button starts out opening the topic role
     * screen until setIsFollowBtn replaces its listener.
     */
    private fun initView() {
        binding.header.back.setOnClickListener { back() }
        binding.header.rightBtn.setOnClickListener { navigateToTopicRole() }
        // Any emission of topicFollowResult switches the button to the followed state, whatever
        // the emitted value holds.
        viewModel.topicFollowResult.observe(viewLifecycleOwner) {
            setIsFollowBtn(true)
        }
    }

    /**
     * The dialog is shown before its listener is attached; the listener is what connects the
     * chosen emoji back to this moment.
     */
    fun showEmojiDialog(moment: Moment) {
        emojiDialog = EmojiDialogFragment()
        emojiDialog?.show(parentFragmentManager, "emoji")
        emojiDialog?.setOnEmojiClickListener(object : EmojiDialogFragment.OnEmojiClickListener {
            override fun onClick(emojiString: String) {
                viewModel.setSelfEmoji(moment, emojiString)
                emojiDialog?.dismiss()
                // Observers are replaced on every pick so that repeated picks leave one observer,
                // writing the result only into the latest moment.
                viewModel.selfEmojiResult.removeObservers(viewLifecycleOwner)
                viewModel.selfEmojiResult.observe(viewLifecycleOwner) { emoji ->
                    moment.votedIcon = emoji
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Two button states: followed uses a 62dp-wide button that opens the topic role screen,
     * unfollowed uses a 63dp-wide button that calls addFollow with the topic id as a string.
     */
    private fun setIsFollowBtn(isFollow: Boolean) {
        if (isFollow) {
            binding.header.rightBtn.text = "认证"
            binding.header.rightBtn.setTextColor(Color.parseColor("#FF65666C"))
            binding.header.rightBtn.background =
                resources.getDrawable(R.drawable.btn_user_follow)
            binding.header.rightBtn.layoutParams.width = AndroidUtils.dp2Px(62f)
            binding.header.rightBtn.layoutParams.height = AndroidUtils.dp2Px(30f)
            binding.header.rightBtn.setOnClickListener { navigateToTopicRole() }
        } else {
            binding.header.rightBtn.text = "关注"
            binding.header.rightBtn.background =
                resources.getDrawable(R.drawable.bg_small_btn)
            binding.header.rightBtn.layoutParams.width = AndroidUtils.dp2Px(63f)
            binding.header.rightBtn.layoutParams.height = AndroidUtils.dp2Px(30f)
            binding.header.rightBtn.setOnClickListener {
                viewModel.addFollow(
                    args.tpId.toString()
                )
            }
        }
        // The button is made visible only here, once the follow state is known.
        binding.header.rightBtn.visibility = View.VISIBLE
    }

    /**
     * Only the first visible row is considered: with the header at position 0 on screen, the cast
     * yields null and nothing plays; if position 2 is first and holds a video moment, its holder
     * plays.
     */
    fun playVideo() {
        val first = layoutManager.findFirstVisibleItemPosition()
        if (first != RecyclerView.NO_POSITION) {
            val moment = adapter.currentList[first] as? Moment
            if (moment != null && moment.isVideo) {
                // The holder can be null or of another class when the row is not laid out, and the
                // safe cast then skips playback.
                val videoHolder = binding.content.findViewHolderForAdapterPosition(first)
                (videoHolder as? MomentHolder)?.play(player)
            }
        }
    }


    private fun navigateToTopicFriend() {
        findNavController().navigate(TopicFragmentDirections.goToTopicFriends(args.tpId))
    }

    private fun navigateToCommentAction(mmId: Int) {
        findNavController().navigate(R.id.commentFragment,
            CommentFragmentArgs(mmId = mmId).toBundle())
    }

    /**
     * A null mmID reaches this method as 0.
     */
    private fun navigateToAddCommentAction(mmId: Int) {
        findNavController().navigate(R.id.commentFragment,
            CommentFragmentArgs(mmId = mmId).toBundle())
    }


    private fun navigateToTopicRole() {
        findNavController().navigate(TopicFragmentDirections.goToTopicRole(args.tpId.toString()))
    }

    /**
     * Rows are matched by equality, and areContentsTheSame always returns false, so every matched
     * row is rebound on each submitList.
     */
    inner class TopicAdapter :
        ListAdapter<Any, RecyclerView.ViewHolder>(
            object : DiffUtil.ItemCallback<Any>() {
                override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                    return false
                }
            }) {

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int,
        ): RecyclerView.ViewHolder {
            // The view type numbers come from getItemViewType, where HEADER gives 1 for
            // HeaderHolder, NO_MOMENT gives 0 for a plain binding holder and a Moment gives 2 for
            // MomentHolder.
            return when (viewType) {
                R.layout.interest_head -> {
                    val binding = InterestHeadBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    HeaderHolder(binding)
                }
                ViewType.HEADER.ordinal -> {
                    val binding = InterestHeadBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    HeaderHolder(binding)
                }

                ViewType.NO_MOMENT.ordinal -> {
                    val binding = NoMomentBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    BaseViewBindingHolder(binding)
                }

                // MomentHolder is given the view model and the view lifecycle owner so its own
                // clicks can emit the events observed in onViewCreated.
                ViewType.MOMENT.ordinal -> {
                    MomentHolder.create(R.layout.item_moment_topic,
                        parent,
                        dataBindingComponent,
                        viewModel,
                        viewLifecycleOwner)
                }

                else -> {
                    val binding = MomentCardBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    MomentHolder2(binding)
                }


            }
        }

        // The empty-state row needs no data, so only header and moment holders are bound.
        override fun onBindViewHolder(genericHolder: RecyclerView.ViewHolder, position: Int) {
            when (genericHolder) {
                is HeaderHolder -> genericHolder.bind(interestMoment, viewModel)
                is MomentHolder -> genericHolder.bindTo(getItem(position) as Moment)
            }
        }

        // Any item that is not one of the matched markers, such as a Moment, falls to the else
        // branch and becomes MOMENT.
        override fun getItemViewType(position: Int): Int {
            return when (getItem(position)) {
                is InterestMoment -> R.layout.interest_head
                ViewType.HEADER -> ViewType.HEADER.ordinal
                ViewType.NO_MOMENT -> ViewType.NO_MOMENT.ordinal
                ViewType.MOMENT -> ViewType.MOMENT.ordinal
                else -> ViewType.MOMENT.ordinal
            }
        }

    }

    class MomentHolder2(item: MomentCardBinding) : RecyclerView.ViewHolder(item.root) {
        val binding = item
    }

    class HeaderHolder(private val binding: InterestHeadBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Fills the avatar strip, the banner pager and the follower count from one InterestMoment;
         * the count tap emits goToShowTopicFriends, which the fragment turns into navigation.
         */
        fun bind(interestMoment: InterestMoment, viewModel: TopicMomentViewModel) {
            //head icon
            viewModel.also { vm ->
                binding.headIcon.apply {
                    // An existing avatar adapter is reused and refilled, so rebinding does not
                    // replace it.
                    adapter =
                        ((this.adapter as? com.drasadex.ui.topic.adapter.SmallAvatarAdapter)
                            ?: com.drasadex.ui.topic.adapter.SmallAvatarAdapter())
                            .apply {
                                images.clear()
                                interestMoment.friends?.forEach {
                                    // A friend without an icon adds an empty string, so three
                                    // friends always yield three entries.
                                    images.add(it.userIcon ?: "")
                                }
                            }
                }
            }

            //viewpager banner
            binding.pager.apply {
                // A fresh banner adapter is set on every bind; null banners are dropped, and a
                // null banners list submits null, which shows no pages.
                adapter = BannerAdapter().apply {
                    submitList(interestMoment.banners?.filterNotNull())
                }
            }
            binding.linearLayout.visibility = View.VISIBLE
            // A null friends list shows a count of zero.
            binding.follows.text = (interestMoment.friends?.size ?: 0).toString()
            binding.linearLayout.setOnClickListener {
                viewModel.goToShowTopicFriends()
            }
        }
    }

    /**
     * Banners are matched by equality and always rebound, as in TopicAdapter.
     */
    class BannerAdapter :
        ListAdapter<InterestMoment.Banner, BannerHolder>(object :
            DiffUtil.ItemCallback<InterestMoment.Banner>() {
            override fun areItemsTheSame(
                oldItem: InterestMoment.Banner,
                newItem: InterestMoment.Banner,
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: InterestMoment.Banner,
                newItem: InterestMoment.Banner,
            ): Boolean {
                return false
            }

        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerHolder {
            val binding = ItemBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return BannerHolder(binding)
        }

        override fun onBindViewHolder(holder: BannerHolder, position: Int) {
            val banner = getItem(position)
            holder.bind(banner)
        }

    }

    class BannerHolder(private val itemBinding: ItemBannerBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Loads the banner image with 10dp corners; the tap action depends on banner.type.
         */
        fun bind(banner: InterestMoment.Banner) {
            bindImage(itemBinding.image, banner.hdGuid, radius = AndroidUtils.dp2Px(10f))
            itemBinding.image.setOnClickListener {
                // Type 1 sends the moment id as a string to goto/moment, type 2 sends the topic id
                // to goto/topic, type 3 sends the URL to open/web; other types or a null field do
                // nothing.
                when (banner.type) {
                    1 -> banner.mmID?.let {
                        LiveBus.getInstance().with("goto/moment").value = it.toString()
                    }
                    2 -> banner.tpID?.let {
                        LiveBus.getInstance().with("goto/topic").value = it
                    }
                    3 -> banner.actURL?.let {
                        LiveBus.getInstance().with("open/web").value = it
                    }
                    else -> {}
                }
            }
        }
    }
}
