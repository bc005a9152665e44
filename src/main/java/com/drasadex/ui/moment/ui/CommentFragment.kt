/*
 * Shows the comments for one moment, picked by the navigation argument mmId, with a hot-comments
 * list, a main list and an input box for new comments or replies. onViewCreated wires it all up:
 * the moment detail supplies the count shown in the title, CommentViewModel feeds both adapters
 * and holds the comment being replied to, and SendCommentViewModel posts what is typed into
 * commentEt. A successful send reloads the hot comments, the main list and the moment detail, plus
 * the reply's thread when a reply was pending. The list of people selected with @ lives in an
 * activity-scoped view model, so it is cleared after each send and when this fragment is
 * destroyed.
 */
package com.drasadex.ui.moment.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.drasadex.R
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.circle.Comment
import com.drasadex.databinding.FragmentCommentBinding
import com.drasadex.share.common.EmojiDialogFragment
import com.drasadex.ui.moment.adapter.CommentAdapter
import com.drasadex.ui.moment.adapter.CommentHotAdapter
import com.drasadex.ui.moment.viewmodel.CommentViewModel
import com.drasadex.ui.moment.viewmodel.MomentDetailViewModel
import com.drasadex.ui.person.ui.SelectPersonFragment
import com.drasadex.ui.person.ui.SelectPersonFragmentArgs
import com.drasadex.ui.person.viewmodel.SelectPersonViewModel
import com.drasadex.ui.topic.viewmodel.SendCommentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentFragment : Hilt_CommentFragment() {
    //emoji
    private var emojiDialog: EmojiDialogFragment? = null

    /**
     * Passed to the inflate call and to both adapters, so binding adapters in those layouts are
     * created for this fragment.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Held through autoCleared, so it is only meant to be used while the fragment's view exists.
     */
    var binding by autoCleared<FragmentCommentBinding>()
    /**
     * Scoped to the activity so it shares the selected people with SelectPersonFragment, which
     * atButton navigates to.
     */
    private val selectPersonViewModel by activityViewModels<SelectPersonViewModel>()
    private val args: CommentFragmentArgs by navArgs()
    private val commentViewModel: CommentViewModel by viewModels()
    private val momentViewModel: MomentDetailViewModel by viewModels()
    private val sendViewModel: SendCommentViewModel by viewModels()

    var adapter by autoCleared<CommentAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentCommentBinding>(
            inflater,
            R.layout.fragment_comment,
            container,
            false,
            dataBindingComponent
        )
        binding = dataBinding

        return dataBinding.root
    }

    override fun onDestroy() {
        // Cleared in onDestroy, not onDestroyView, so the selection survives while this fragment's
        // view is torn down during the trip to SelectPersonFragment and back.
        clearData()
        super.onDestroy()
    }

    private fun clearData() {
        selectPersonViewModel.selectedPersonList.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            root.setOnClickListener {
                back()
                hideSoftInput()
            }

            // Loads the moment detail only to get cmtCnt for the title.
            momentViewModel.setMmId(args.mmId.toString())
            momentViewModel.momentDetail.observe(viewLifecycleOwner, Observer { detail ->
                detail?.let {
                    it.cmtCnt?.let {
                        setCount(it)
                    }
                }
            })

            atButton.setOnClickListener {
                val argBundle = SelectPersonFragmentArgs(SelectPersonFragment.TYPE_AT).toBundle()
                findNavController().navigate(R.id.selectPersonFragment, argBundle)
                hideSoftInput()
            }

            // Lets LiveData fields of the bound model update the layout for this view's lifetime.
            lifecycleOwner = viewLifecycleOwner
            model = commentViewModel
            adapter = CommentAdapter(
                viewLifecycleOwner,
                commentViewModel,
                dataBindingComponent
            )

            // Stable ids depend on the item ids that CommentAdapter reports.
            adapter.setHasStableIds(true)
            recyclerView.adapter = adapter
            recyclerView.setHasFixedSize(true)

            commentViewModel.comments.observe(viewLifecycleOwner, Observer {
                adapter.submitList(it)
            })
            // network state is not shown on this screen
            commentViewModel.networkState.observe(viewLifecycleOwner, Observer { })

            val adapterHot = CommentHotAdapter(viewLifecycleOwner, commentViewModel, dataBindingComponent)
            recyclerViewHot.adapter = adapterHot
            commentViewModel.commentsHot.observe(viewLifecycleOwner, Observer {
                it?.let {
                    adapterHot.submitList(it)
                }
            })
            // Hot comments and the main list are loaded as a pair; the same pair is repeated after
            // each successful send.
            commentViewModel.refreshHot(args.mmId.toString())
            commentViewModel.setMmId(args.mmId.toString())

            // Only SUCCESS is handled; other statuses leave the screen unchanged.
            sendViewModel.sendResult.observe(viewLifecycleOwner, Observer { result ->
                if (result.status === Status.SUCCESS) {
                    if (commentViewModel.replyComment.value == null) {
                        commentViewModel.refreshHot(args.mmId.toString())
                        commentViewModel.setMmId(args.mmId.toString())
                    } else {
                        // Picks the thread to reload. If the replied-to comment has gCmID above
                        // zero, that id is the thread root; otherwise the comment itself is top
                        // level. Example: gCmID "12" reloads Comment("12"), while gCmID "0" with
                        // cmID "57" reloads Comment("57").
                        commentViewModel.replyComment.value!!.mmID.let { mmId->
                            commentViewModel.replyComment.value!!.gCmID.let { pCmCmID ->
                                val parentId = if (Integer.parseInt(pCmCmID!!) > 0) {
                                    commentViewModel.replyComment.value!!.gCmID
                                } else {
                                    commentViewModel.replyComment.value!!.cmID
                                }
                                Comment(parentId, mmID = mmId).let {
                                    commentViewModel.refreshSub(it)
                                }
                            }
                        }
                        // Runs after the thread reload because that step still reads replyComment;
                        // clearing it also hides the reply hint through the observer below.
                        commentViewModel.clearReplyAction()
                        commentViewModel.refreshHot(args.mmId.toString())
                        commentViewModel.setMmId(args.mmId.toString())
                    }
                    momentViewModel.setMmId(args.mmId.toString())
                    activity?.toast("发送成功！")
                    hideSoftInput()
                }
            })

            // Makes the keyboard show a send key, which the editor action listener handles.
            commentEt.imeOptions = EditorInfo.IME_ACTION_SEND
            commentEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // Keeps sendViewModel.content equal to the field text on every edit, including
                    // emoji appends and clears.
                    sendViewModel.content.value = p0.toString()
                }

                override fun afterTextChanged(p0: Editable?) {

                }
            })
            smileButton.setOnClickListener {
                showEmojiDialog()
            }

            // A top-level comment is sent with parent "0" and this screen's mmId; a reply uses the
            // target's cmID and mmID. Empty text only shows a toast, and the action is still
            // reported as handled so the keyboard stays open.
            commentEt.setOnEditorActionListener { v, actionId, event ->
                var handled = false
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (v.text.isNullOrEmpty()) {
                        activity?.toast("不能发送空内容呦。")
                        return@setOnEditorActionListener true
                    }
                    val repComment = commentViewModel.replyComment.value
                    if (repComment == null) {
                        sendViewModel.send("0", args.mmId.toString(), selectPersonViewModel.getSelectedUidList())
                    } else {
                        // Copies the text again just before a reply is sent.
                        sendViewModel.content.value = commentEt.text.toString()
                        sendViewModel.send(repComment.cmID, repComment.mmID, selectPersonViewModel.getSelectedUidList())
                    }
                    //清空选择状态
                    selectPersonViewModel.selectedPersonList.clear()
                    hintCt.visibility = View.GONE
                    // Clearing the field runs onTextChanged, so content becomes empty only after
                    // send has been called.
                    commentEt.text.clear()
                    handled = true
                }
                handled
            }

            // A non-null reply target shows "回复name:" above the field and opens the keyboard; null
            // hides that hint.
            commentViewModel.replyComment.observe(viewLifecycleOwner, Observer { comment ->
                if (comment == null) {
                    hintCt.visibility = View.GONE
                } else {
                    hintCt.visibility = View.VISIBLE
                    hint.text = "回复${comment.name}:"
                    showKeyBoard(commentEt)
                }
            })

            // Any like change redraws both lists in full, since the observer gets no item
            // position.
            commentViewModel.commentLikeUseCase.observe().observe(viewLifecycleOwner, Observer {
                adapter.notifyDataSetChanged()
                adapterHot.notifyDataSetChanged()
            })
        }
    }

    /**
     * Example: 0 gives "评论" and 5 gives "评论(5)".
     */
    private fun setCount(count: Int) {
        if (count == 0)
            binding.title.text = "评论"
        else
            binding.title.text = "评论($count)"
    }

    /**
     * A new dialog is made on each tap. Each emoji is appended at the end of the text, not at the
     * cursor.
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
     * Focus is requested first because the keyboard is shown for the focused view; if activity is
     * null, only the focus is set.
     */
    internal fun showKeyBoard(view: View) {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        view.requestFocus()
        imm?.showSoftInput(view, 0)
    }
}
