/*
 * Dialog fragment for sending a comment on a moment. It reads the Moment from the "moment"
 * argument, which holds JSON and is parsed with Gson. It inflates the layout with the dialog
 * window set to resize around the keyboard. It observes the view model's sendResult, and on
 * SUCCESS it shows a toast and dismisses itself. Any other status leaves the dialog open without
 * feedback.
 */
package com.drasadex.ui.topic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.autoCleared
import com.drasadex.baselib.util.KeyboardUtil
import com.drasadex.circle.Moment
import com.drasadex.databinding.FragmentSendCommentBinding
import com.drasadex.ui.topic.viewmodel.SendCommentViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SendCommentFragment :Hilt_SendCommentFragment() {
    /**
     * Fragment-scoped, so send state ends when this dialog is destroyed.
     */
    private val viewModel: SendCommentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing, moment stays null. Malformed JSON makes Gson throw during
        // onCreate.
        arguments?.getString("moment")?.run {
            moment = Gson().fromJson(this, Moment::class.java)

        }
    }

    var binding by autoCleared<FragmentSendCommentBinding>()
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null
    var moment: Moment? = null
    private val mBottomSheetBehaviorCallback:BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {




        // Whenever a drag begins, the sheet is forced back to collapsed, so the user cannot drag
        // it to another state.
        override fun onStateChanged(bottomSheet: View, newState: Int) {

            if (newState == BottomSheetBehavior.STATE_DRAGGING) {

                mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {

        }


    }
    override fun onStart() {
        super.onStart()

    }
    private var keyboardUtil: KeyboardUtil?=null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Adjust-resize makes the dialog window shrink above the soft keyboard so the input stays
        // visible. It has an effect only when a dialog window exists.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity
        binding = FragmentSendCommentBinding.inflate(inflater, container, false)

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
                // Observed with the view lifecycle, so results that arrive after the view is
                // destroyed are not delivered.
                viewModel.sendResult.observe(viewLifecycleOwner, Observer {
                    when(it.status){
                        Status.SUCCESS->{
                            // The activity can be null if the fragment is detached, in which case
                            // the toast is skipped but the dismiss still runs.
                            this@SendCommentFragment.activity?.run {
                                toast("发送成功！")
                            }
                            this@SendCommentFragment.dismiss()
                        }
                        else -> {}
                    }



                })




        }


    }
}
