/*
 * A comment input dialog for one moment, identified by the mmId navigation argument, which loads
 * that moment with its comments and hot comments and sends either a top-level comment or a reply.
 * The typed text is copied into SendCommentViewModel on every change. The reply target lives in
 * CommentViewModel.replyComment, and the people chosen with @ live in an activity-scoped
 * SelectPersonViewModel shared with the person picker. The keyboard's send action chooses the
 * target from replyComment and calls send. A successful sendResult then reloads the affected
 * lists, clears the reply target and calls back().
 */
package com.drasadex.ui.moment.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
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
import com.drasadex.databinding.FragmentCommentEditBinding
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

/**
 * 评论编辑框
 *
 */
@AndroidEntryPoint
class CommentDialogFragment : Hilt_CommentDialogFragment() {

    /**
     * Passed both to the layout inflation and to the two comment adapters, so every binding in
     * this dialog uses the same component.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<FragmentCommentEditBinding>()

    //与选择@页面共享的选人数据
    internal val selectPersonViewModel: SelectPersonViewModel by activityViewModels()

    /**
     * Scoped to this fragment, so the comment lists and the reply target start empty each time the
     * dialog is created.
     */
    private val commentViewModel: CommentViewModel by viewModels()

    internal val momentViewModel: MomentDetailViewModel by viewModels()

    internal val sendViewModel: SendCommentViewModel by viewModels()

    internal val args: CommentDialogFragmentArgs by navArgs<CommentDialogFragmentArgs>()

    var adapter by autoCleared<CommentAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        DataBindingUtil.inflate<FragmentCommentEditBinding>(
            inflater,
            R.layout.fragment_comment_edit,
            container,
            false,
            dataBindingComponent
        ).also {
            binding = it
        }
        return binding.root
    }

    /**
     * The person selection is held in an activity-scoped view model, so without this clear the @
     * picks would carry over into the next comment dialog.
     */
    override fun onDestroy() {

        clearData()
        super.onDestroy()
    }

    private fun clearData() {
        selectPersonViewModel.selectedPersonList.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap on the root view calls back() and hides the keyboard.
        binding.root.setOnClickListener {
            back()
            hideSoftInput()
        }
        momentViewModel.setMmId(args.mmId.toString())
        momentViewModel.momentDetail.observe(viewLifecycleOwner, Observer {
        })
        binding.apply {
            commentViewModel.apply {
                // The picker writes into the shared selectPersonViewModel, and the selected uids
                // are read back from it when sending.
                atButton.setOnClickListener {
                    findNavController().navigate(R.id.selectPersonFragment,
                        SelectPersonFragmentArgs(SelectPersonFragment.TYPE_AT).toBundle())
                    hideSoftInput()
                }
                setLifecycleOwner(viewLifecycleOwner)
                // Inside the nested apply blocks, this is the commentViewModel, assigned as the
                // layout's model.
                model = this
                adapter = CommentAdapter(viewLifecycleOwner,
                    commentViewModel,
                    dataBindingComponent)
                // RecyclerView only accepts this change before the adapter has observers, so it
                // must come before the adapter is attached to a list.
                adapter.setHasStableIds(true)
                comments.observe(viewLifecycleOwner, Observer {
                    adapter.submitList(it)
                })
                networkState.observe(viewLifecycleOwner, Observer {

                })
                //热评
                val adapterHot =
                    CommentHotAdapter(viewLifecycleOwner,
                        commentViewModel,
                        dataBindingComponent)

                // A null hot-comment list is ignored rather than clearing the adapter.
                commentsHot.observe(viewLifecycleOwner, Observer {
                    it?.let {
                        adapterHot.submitList(it)
                    }
                })
                // Loads the hot comments first, then sets the moment id that drives the main
                // comment list.
                refreshHot(args.mmId.toString())
                setMmId(args.mmId.toString())
                sendViewModel.apply {
                    // Only SUCCESS is handled; other statuses leave the dialog and its state as
                    // they are.
                    sendResult.observe(viewLifecycleOwner, Observer {
                        if (it.status == Status.SUCCESS) {
                            //提交完成后的逻辑
                            //此处有2种，评论1个moment 或者评论1个comment。
                            if (commentViewModel.replyComment.value == null) {
                                //回复主评论
                                commentViewModel.refreshHot(args.mmId.toString())
                                commentViewModel.setMmId(args.mmId.toString())
                            } else {
                                //回复子评论
                                //gCmID大于0时刷新其所在楼层，否则刷新被回复的评论
                                val comment = Comment(
                                    if (commentViewModel.replyComment.value!!.gCmID!!.toInt() > 0) commentViewModel.replyComment.value!!.gCmID else commentViewModel.replyComment.value!!.cmID,
                                    mmID = commentViewModel.replyComment.value!!.mmID)
                                // Example: replying to a comment with gCmID "12" refreshes floor
                                // 12, while gCmID "0" refreshes the replied comment's own cmID.
                                // The Comment is built before clearReplyAction so replyComment is
                                // still set when it is read.
                                commentViewModel.refreshSub(comment)
                                // Clearing the reply target makes the next send go to the moment
                                // again.
                                commentViewModel.clearReplyAction()
                                commentViewModel.refreshHot(args.mmId.toString())
                                commentViewModel.setMmId(args.mmId.toString())
                            }
                            // Reloads the moment detail after either kind of send.
                            momentViewModel.setMmId(args.mmId.toString())
                            activity?.toast("发送成功！")
                            back()
                            hideSoftInput()
                        }
                    })
                }


                with(commentEt) {
                    // Shows a send key on the keyboard, which the editor action listener below
                    // matches.
                    imeOptions = EditorInfo.IME_ACTION_SEND
                }
                //监听editText
                commentEt.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {

                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) {
                        // The send calls below pass no text, so the content value is kept current
                        // on every keystroke. The clear() after sending also comes through here
                        // and sets it to an empty string.
                        sendViewModel.content.value = s.toString()
                    }
                })
                smileButton.setOnClickListener {
                    showEmojiDialog()
                }
                commentEt.setOnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->

                    when (actionId) {
                        EditorInfo.IME_ACTION_SEND -> {
                            // Returning true consumes the action, so an empty send keeps the
                            // keyboard open and sends nothing.
                            if (v.text.isNullOrEmpty()) {
                                activity?.toast("不能发送空内容呦。")
                                return@setOnEditorActionListener true
                            }
                            // No reply target means the comment goes to the moment, using "0" as
                            // the comment id.
                            if (commentViewModel.replyComment.value == null) {
                                //回复moment 时候只需要momentID、content
                                sendViewModel.send("0",
                                    args.mmId.toString(),
                                    selectPersonViewModel.getSelectedUidList())
                            } else {
                                // Sets the content again from the field just before a reply is
                                // sent.
                                sendViewModel.content.value = binding.commentEt.text.toString()
                                //回复 comment时候获取完整信息。
                                sendViewModel.send(commentViewModel.replyComment.value!!.cmID,
                                    commentViewModel.replyComment.value!!.mmID,
                                    selectPersonViewModel.getSelectedUidList())
                            }
                            // Selection and text are cleared right after send is called, not after
                            // it succeeds.
                            selectPersonViewModel.selectedPersonList.clear()
                            binding.commentEt.text.clear()
                            true
                        }
                        else -> {
                            // Other editor actions are left to default handling.
                            false
                        }
                    }


                }

                // Setting a reply target, for example from an adapter that shares
                // commentViewModel, opens the keyboard. Clearing it to null does nothing.
                replyComment.observe(viewLifecycleOwner, Observer {
                    it?.let {
                        showKeyBoard(binding.commentEt)
                    }

                })

                // Any like result redraws both lists completely, because it carries no position.
                commentLikeUseCase.observe().observe(viewLifecycleOwner, Observer { result ->
                    adapter.notifyDataSetChanged()
                    adapterHot.notifyDataSetChanged()
                })
            }
        }
        // The field is focused and the keyboard raised as soon as the dialog's view exists.
        binding.commentEt.requestFocus()
        showKeyBoard(binding.commentEt)
    }

    private var emojiDialog: EmojiDialogFragment? = null
    /**
     * Each call creates a new emoji dialog and replaces the previous reference. Picked emoji are
     * appended at the end of the text, not at the cursor, and the append fires the text watcher so
     * the content stays in step.
     */
    fun showEmojiDialog() {
        emojiDialog = EmojiDialogFragment()
        emojiDialog?.show(parentFragmentManager, "emoji")
        //使用Dialog process Emoji
        emojiDialog?.setOnEmojiClickListener(object : EmojiDialogFragment.OnEmojiClickListener {
            override fun onClick(emojiString: String) {
                binding.commentEt.text.append(emojiString)
            }
        })
    }

    /**
     * If the fragment has no activity, the view still gets focus but no keyboard is requested;
     * flag 0 asks for a plain show.
     */
    internal fun showKeyBoard(view: View) {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
            as? InputMethodManager
        view.requestFocus()
        imm?.showSoftInput(view, 0)
    }


}
