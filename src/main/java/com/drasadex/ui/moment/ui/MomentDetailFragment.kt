/*
 * Shows the detail screen for one moment. It inflates a data-bound layout, builds the list
 * adapter, and attaches many listener and observer objects, most of which receive the binding and
 * this fragment. It then loads the moment whose id arrives in the navigation arguments. The three
 * screen-scoped view models hold moment, comment and send state, while the person-selection view
 * model is shared at activity level and is emptied when this fragment is destroyed. Emoji picks
 * come from a dialog and go either into the comment box or to a handler bound to a moment.
 */
package com.drasadex.ui.moment.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.drasadex.R
import com.drasadex.baselib.result.EventObserver
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.circle.Moment
import com.drasadex.databinding.FragmentDetailBinding
import com.drasadex.share.common.EmojiDialogFragment
import com.drasadex.ui.moment.adapter.CommentAdapter
import com.drasadex.ui.moment.adapter.MomentDetailAdapter
import com.drasadex.ui.moment.viewmodel.CommentViewModel
import com.drasadex.ui.moment.viewmodel.MomentDetailViewModel
import com.drasadex.ui.person.viewmodel.SelectPersonViewModel
import com.drasadex.ui.topic.viewmodel.SendCommentViewModel
import com.google.android.exoplayer2.SimpleExoPlayer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class MomentDetailFragment : Hilt_MomentDetailFragment() {

    /**
     * Hilt injects the pool tagged "emoji", and it is passed to the adapter so emoji rows can
     * reuse views across lists.
     */
    @Inject
    @Named("emoji")
    lateinit var emojiViewPoll: RecyclerView.RecycledViewPool

    @Inject
    lateinit var player: SimpleExoPlayer

    private val viewModel: MomentDetailViewModel by viewModels()
    private val sendViewModel: SendCommentViewModel by viewModels()
    private val commentViewModel: CommentViewModel by viewModels()

    /**
     * Scoped to the host activity, so this instance outlives the fragment and is seen by other
     * screens.
     */
    internal val selectPersonViewModel: SelectPersonViewModel by activityViewModels()

    // data binding
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding: FragmentDetailBinding by autoCleared()

    var adapter: MomentDetailAdapter by autoCleared()

    var commentAdapter: CommentAdapter by autoCleared()
    private var emojiDialog: EmojiDialogFragment? = null

    private val args: MomentDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attach leaves adding the root view to the fragment manager. The
        // component supplies the binding adapters built for this fragment.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_detail,
                container,
                false,
                dataBindingComponent
            )
        return binding.root
    }

    /**
     * The shared selection is cleared in onDestroy rather than with the view, so selections
     * survive while the fragment is on the back stack.
     */
    override fun onDestroy() {
        clearData()
        super.onDestroy()
    }

    /**
     * Without this, people picked here would still be selected on the next screen that uses the
     * activity-scoped view model.
     */
    private fun clearData() {
        selectPersonViewModel.selectedPersonList.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new adapter is built for each view because it holds the current view lifecycle owner.
        adapter = MomentDetailAdapter(viewModel, commentViewModel, viewLifecycleOwner,dataBindingComponent, emojiViewPoll)

        // The layout's LiveData expressions only update once a lifecycle owner is set.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel
        binding.commentModel = commentViewModel

        binding.atButton.setOnClickListener(AtButtonClickListener(binding, this))
        binding.smileButton.setOnClickListener(SmileButtonClickListener(binding, this))

        val recyclerView = binding.recyclerView

        recyclerView.adapter = adapter
        // Turning off change animations stops rows flashing when only their content, such as a
        // like count, changes.
        recyclerView.setHasFixedSize(true)
        (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false

        binding.refreshLayout.setOnRefreshListener(RefreshListener(viewModel, binding, this))
        binding.loadView.setOnLoadListener(LoadListener(viewModel, binding, this))

        // Observers registered just after this still receive the latest value of the result
        // LiveData once they become active.
        viewModel.setMmId(args.mmId)

        // LiveData Listener
        viewModel.momentDetailResult.observe(
            viewLifecycleOwner,
            MomentDetailResultObserver(viewModel, binding, this)
        )

        viewModel.likeUseCase.observe().observe(viewLifecycleOwner, LikeObserver(binding, this))
        viewModel.emojiLikeUseCase.observe().observe(viewLifecycleOwner, EmojiLikeObserver(binding, this))
        viewModel.commentLikeUseCase.observe().observe(viewLifecycleOwner, CommentLikeObserver(binding, this))

        viewModel.navigateToCommonAction.observe(
            viewLifecycleOwner,
            EventObserver(CommonActionHandler(binding, this))
        )

        viewModel.navigateToFriendsAction.observe(
            viewLifecycleOwner,
            EventObserver(FriendsActionHandler(binding, this))
        )

        viewModel.selfEmojiClicked.observe(
            viewLifecycleOwner,
            EventObserver(SelfEmojiHandler(binding, this))
        )

        // The same observer object is reused and is not given the binding.
        commentViewModel.networkState.observe(viewLifecycleOwner, NetworkStateObserver)

        sendViewModel.sendResult.observe(
            viewLifecycleOwner,
            SendResultObserver(commentViewModel, binding, this)
        )

        // The keyboard shows a send action, which CommentEditorActionListener handles to submit
        // the comment.
        binding.commentEt.imeOptions = EditorInfo.IME_ACTION_SEND
        binding.commentEt.addTextChangedListener(CommentTextWatcher(binding, this))

        binding.commentEt.setOnEditorActionListener(
            CommentEditorActionListener(commentViewModel, binding, this))

        // 评论点赞
        commentViewModel.replyComment.observe(
            viewLifecycleOwner,
            ReplyCommentObserver(binding, this))
        // Likes on comments inside the comment view model are observed separately from the
        // moment's comment likes above.
        commentViewModel.commentLikeUseCase.observe().observe(
            viewLifecycleOwner,
            ReplyCommentLikeObserver(binding, this))

    }

    /**
     * Each call creates a new dialog and replaces the stored reference. The listener is set after
     * show, which is fine because show commits its transaction asynchronously. Each picked emoji
     * is appended to the comment text at its end.
     */
    fun showEmojiDialog() {
        emojiDialog = EmojiDialogFragment()
        emojiDialog?.show(parentFragmentManager, "emoji")
        emojiDialog?.setOnEmojiClickListener(object : EmojiDialogFragment.OnEmojiClickListener {
            override fun onClick(emojiString: String) {
                binding.commentEt.text.append(emojiString)
            }

        })
    }

    /**
     * Same dialog, but the pick goes to a handler holding the given moment instead of the comment
     * box.
     */
    fun showEmojiDialog(moment: Moment) {
        emojiDialog = EmojiDialogFragment()
        emojiDialog?.show(parentFragmentManager, "emoji")
        emojiDialog?.setOnEmojiClickListener(EmojiClickHandler(this, moment))
    }

}
