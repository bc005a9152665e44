/*
 * Callbacks of the moment detail screen; all but NetworkStateObserver take the fragment, so it can
 * attach them to views and LiveData. A successful moment result fills the adapter, and swipe
 * refresh, load-again and a sent comment all reload by re-sending the current mmId. Typed text
 * goes into SendCommentViewModel, the send key posts it as a comment or as a reply to
 * commentViewModel.replyComment, and only a successful send clears that reply target;
 * ReplyCommentObserver shows or hides the reply hint for a Comment or null.
 */
package com.drasadex.ui.moment.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drasadex.R
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.result.Result
import com.drasadex.circle.Comment
import com.drasadex.circle.Moment
import com.drasadex.databinding.FragmentDetailBinding
import com.drasadex.share.common.EmojiDialogFragment
import com.drasadex.share.domain.moment.LikeUpdatedStatus
import com.drasadex.ui.moment.adapter.MomentDetailAdapter
import com.drasadex.ui.moment.viewmodel.CommentViewModel
import com.drasadex.ui.moment.viewmodel.MomentDetailViewModel
import com.drasadex.ui.person.ui.SelectPersonFragment
import com.drasadex.ui.person.ui.SelectPersonFragmentArgs
import com.drasadex.ui.topic.CommonFragment
import com.drasadex.ui.topic.viewmodel.SendCommentViewModel

/**
 * The fragment's own SendCommentViewModel (the same instance its viewModels() delegate gives).
 */
private fun MomentDetailFragment.sendViewModel() =
    ViewModelProvider(this).get(SendCommentViewModel::class.java)

/**
 * Reloads the moment, which also rebuilds the list and its comments.
 */
private fun MomentDetailViewModel.reload() {
    // Re-sends the id it already holds; when mmId has no value nothing is sent.
    mmId.value?.let { setMmId(it) }
}

/**
 * Opens the person picker in TYPE_AT mode; the send key later reads and clears the selected people
 * in fragment.selectPersonViewModel.
 */
class AtButtonClickListener(
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.findNavController()
            .navigate(R.id.selectPersonFragment, SelectPersonFragmentArgs(SelectPersonFragment.TYPE_AT).toBundle())
    }
}

class SmileButtonClickListener(
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showEmojiDialog()
    }
}

class RefreshListener(
    private val viewModel: MomentDetailViewModel,
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        viewModel.reload()
    }
}

class LoadListener(
    private val viewModel: MomentDetailViewModel,
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : com.drasadex.widget.LoadView.OnLoadListener {
    override fun loadAgain() {
        viewModel.reload()
    }
}

/**
 * Shows the moment and below it its comments, or the no-comment row.
 */
class MomentDetailResultObserver(
    private val viewModel: MomentDetailViewModel,
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : Observer<Resource<Moment>> {
    override fun onChanged(t: Resource<Moment>?) {
        val moment = t?.data
        // Loading and error results, and a success without data, leave the list and currentMoment
        // as they were.
        if (t?.status != Status.SUCCESS || moment == null) return
        // The view model and the adapter both get this moment, so both hold the latest one.
        viewModel.currentMoment = moment
        fragment.adapter.currentMount = moment
        // Always two items: the moment, then one marker row; for example cmtCnt 3 gives
        // COMMENT_TIME, while 0 or a null count gives COMMENT_EMPTY.
        fragment.adapter.submitList(
            listOf(
                moment,
                if ((moment.cmtCnt ?: 0) > 0) MomentDetailAdapter.Companion.Type.COMMENT_TIME
                else MomentDetailAdapter.Companion.Type.COMMENT_EMPTY
            )
        )
    }
}

/**
 * Redraws the list after a like of the moment, an emoji or a comment.
 */
open class LikeObserver(
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : Observer<Result<LikeUpdatedStatus>> {
    override fun onChanged(t: Result<LikeUpdatedStatus>?) {
        // Redraws every row whatever the result, a failed or null one included.
        fragment.adapter.notifyDataSetChanged()
    }
}

/**
 * Same behaviour as LikeObserver; only the type differs.
 */
class EmojiLikeObserver(binding: FragmentDetailBinding, fragment: MomentDetailFragment) :
    LikeObserver(binding, fragment)

class CommentLikeObserver(binding: FragmentDetailBinding, fragment: MomentDetailFragment) :
    LikeObserver(binding, fragment)

class ReplyCommentLikeObserver(binding: FragmentDetailBinding, fragment: MomentDetailFragment) :
    LikeObserver(binding, fragment)

class CommonActionHandler(
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : (Moment?) -> Unit {
    override fun invoke(moment: Moment?) {
        // Shown on the activity's fragment manager with tag "common"; a null moment puts a null
        // string under "mmid".
        CommonFragment().apply {
            arguments = android.os.Bundle().apply { putString("mmid", moment?.mmID) }
        }.show(fragment.requireActivity().supportFragmentManager, "common")
    }
}

class FriendsActionHandler(
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : (Moment?) -> Unit {
    override fun invoke(moment: Moment?) {
        // mmID is parsed to Int: "123" gives 123, while a null or non-numeric id such as "12a"
        // gives 0.
        fragment.findNavController().navigate(
            MomentDetailFragmentDirections.actionMomentDetailFragmentToFriendCommentFragment(
                moment?.mmID?.toIntOrNull() ?: 0
            )
        )
    }
}

class SelfEmojiHandler(
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : (Moment) -> Unit {
    override fun invoke(moment: Moment) {
        // Unlike the smile button, passes this moment to showEmojiDialog.
        fragment.showEmojiDialog(moment)
    }
}

/**
 * The comment list's network state is not shown on this screen.
 */
object NetworkStateObserver : Observer<Resource<Any>> {
    override fun onChanged(t: Resource<Any>?) {
    }
}

/**
 * After a sent comment: drop the reply target and reload the moment and its comments.
 */
class SendResultObserver(
    private val commentViewModel: CommentViewModel,
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : Observer<Resource<Any>> {
    override fun onChanged(t: Resource<Any>?) {
        // Loading or failure changes nothing, so the reply target stays set.
        if (t?.status != Status.SUCCESS) return
        commentViewModel.clearReplyAction()
        // binding.model is the MomentDetailViewModel; without one nothing reloads.
        binding.model?.reload()
        fragment.activity?.toast("发送成功！")
    }
}

class CommentTextWatcher(
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Copies every edit into content, which the send key sets again from the field just before
        // sending.
        fragment.sendViewModel().content.value = s.toString()
    }

    override fun afterTextChanged(s: Editable?) {
    }
}

/**
 * The send key posts a comment on the moment, or a reply to the comment being answered.
 */
class CommentEditorActionListener(
    private val commentViewModel: CommentViewModel,
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Other IME actions return false so their default handling still runs.
        if (actionId != EditorInfo.IME_ACTION_SEND) return false
        // Empty text is refused with a toast, but the action is still consumed.
        if (v.text.isNullOrEmpty()) {
            fragment.activity?.toast("不能发送空内容呦。")
            return true
        }
        val sendViewModel = fragment.sendViewModel()
        val selectPersonViewModel = fragment.selectPersonViewModel
        sendViewModel.content.value = v.text.toString()
        val reply = commentViewModel.replyComment.value
        // With no reply target the post goes on the moment, with "0" where a reply passes the
        // comment's cmID; a reply uses that comment's cmID and mmID.
        if (reply == null) {
            sendViewModel.send("0", binding.model?.mmId?.value, selectPersonViewModel.getSelectedUidList())
        } else {
            sendViewModel.send(reply.cmID, reply.mmID, selectPersonViewModel.getSelectedUidList())
        }
        // Mentions, the hint row and the field are cleared as soon as the send is requested,
        // before any result; the reply target is cleared only on success by SendResultObserver.
        selectPersonViewModel.selectedPersonList.clear()
        binding.hintCt.visibility = View.GONE
        binding.commentEt.text.clear()
        return true
    }
}

class ReplyCommentObserver(
    private val binding: FragmentDetailBinding,
    private val fragment: MomentDetailFragment
) : Observer<Comment> {
    override fun onChanged(t: Comment?) {
        // Null hides the hint row; a comment shows a reply hint with its name and moves focus to
        // the field.
        if (t == null) {
            binding.hintCt.visibility = View.GONE
        } else {
            binding.hintCt.visibility = View.VISIBLE
            binding.hint.text = "回复${t.name}:"
            binding.commentEt.requestFocus()
        }
    }
}

/**
 * Sets the chosen emoji as the user's own emoji on the moment.
 */
class EmojiClickHandler(
    private val fragment: MomentDetailFragment,
    private val moment: Moment
) : EmojiDialogFragment.OnEmojiClickListener {
    override fun onClick(emojiString: String) {
        // With no bound view model the pick is ignored and the dialog stays open; otherwise the
        // emoji is set and a dialog tagged "emoji" in the parent fragment manager is dismissed if
        // it is found as an EmojiDialogFragment.
        val viewModel = fragment.binding.model ?: return
        viewModel.setSelfEmoji(moment, emojiString)
        (fragment.parentFragmentManager.findFragmentByTag("emoji") as? EmojiDialogFragment)?.dismiss()
        // Earlier observers are dropped first, so each pick leaves one observer, and it writes
        // into this handler's moment only.
        viewModel.selfEmojiResult.removeObservers(fragment.viewLifecycleOwner)
        viewModel.selfEmojiResult.observe(fragment.viewLifecycleOwner) {
            // The result becomes the moment's votedIcon and every row is redrawn.
            moment.votedIcon = it
            fragment.adapter.notifyDataSetChanged()
        }
    }
}
