/*
 * Runs the phone-number login step: the layout is inflated through data binding and bound to a
 * LoginViewModel, whose phone value both enables the send button and supplies the number for the
 * SMS request. Tapping send records the current smsResult, starts observing it and asks the view
 * model to send a code. The first new successful result navigates to code entry with the number
 * and then detaches the observer. A second button opens password login and is hidden when the
 * isNew argument is true.
 */
package com.drasadex.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.drasadex.R
import com.drasadex.baselib.extend.afterTextChanged
import com.drasadex.baselib.extend.isMobile
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.FragmentLoginPhoneBinding
import com.drasadex.ui.login.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginPhoneFragment : Hilt_LoginPhoneFragment() {
  private val viewModel by viewModels<LoginViewModel>()

  private val args: LoginPhoneFragmentArgs by navArgs()

  /**
   * Assigned in onViewCreated before any click can happen; the click handler attaches it and the
   * observer removes itself through this same reference.
   */
  lateinit var observer: Observer<Resource<Any>>

  // The result already held when the user asks for an SMS; it belongs to an earlier request.
  private var staleSmsResult: Resource<Any>? = null

  var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

  var binding by autoCleared<FragmentLoginPhoneBinding>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val dataBinding = DataBindingUtil.inflate<FragmentLoginPhoneBinding>(
      inflater,
      R.layout.fragment_login_phone,
      container,
      false,
      dataBindingComponent
    )
    binding = dataBinding
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.apply {
      lifecycleOwner = viewLifecycleOwner
      this.vm = viewModel
      // Once the SMS has been sent, move on to code entry and stop listening
      observer = Observer<Resource<Any>> {
        // Compares identity rather than equality because LiveData hands a newly attached observer
        // its current value at once, so a SUCCESS left over from an earlier send would otherwise
        // navigate immediately.
        if (it !== staleSmsResult && it.status == Status.SUCCESS) {
          findNavController().navigate(
            LoginPhoneFragmentDirections.actionFirstFragmentToSecondFragment(
              viewModel.phone.value!!
            )
          )
          viewModel.smsResult.removeObserver(observer)
        }
      }
      editText.afterTextChanged {
        // Re-checked after every edit; a null phone value gives false, so the button stays
        // disabled.
        buttonFirst.isEnabled = (viewModel.phone.value?.isMobile() == true)
      }
      buttonFirst.setOnClickListener {
        if (viewModel.phone.value?.isMobile() == true) {
          staleSmsResult = viewModel.smsResult.value
          viewModel.smsResult.observe(viewLifecycleOwner, observer)
          viewModel.sendSms()
        } else {
          context?.toast("请输入正确手机号")
        }
      }

      buttonPwd.setOnClickListener {
        findNavController().navigate(R.id.action_FirstFragment_to_loginFragment2)
      }
      // isNew falls back to false when absent, so the password button shows by default.
      if (args.isNew == true) buttonPwd.visibility = View.GONE

    }
  }
}
