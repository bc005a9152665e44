/*
 * Runs the reset-password screen. It inflates the layout with a binding component tied to this
 * fragment and passes the mobile and vCode navigation arguments to the LoginViewModel. The submit
 * button is enabled only when both password fields are valid. On a successful pwdResult, the
 * fragment navigates to login and stops observing.
 */
package com.drasadex.ui.person.ui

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
import com.drasadex.baselib.extend.isValidPwd
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.FragmentForgetPwdBinding
import com.drasadex.ui.login.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述：重置密码
 */
@AndroidEntryPoint
class ResetPwdFragment : Hilt_ResetPwdFragment() {

    private val viewModel by viewModels<LoginViewModel>()

    private val args by navArgs<ResetPwdFragmentArgs>()

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<FragmentForgetPwdBinding>()

    /**
     * Set in onViewCreated before the click listener that uses it can fire, and kept as a field so
     * the observer can remove itself by reference.
     */
    lateinit var observer: Observer<Resource<Any>>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_forget_pwd,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        // Copied before any click can call findPwd, so the request sees the mobile and code from
        // the previous screen.
        viewModel.mobile = args.mobile
        viewModel.vCode = args.vCode
        // Re-checks both fields only when pwdEt changes, e.g. pwd "abc12345" and pwd2 valid
        // enables the button, if isValidPwd accepts both.
        binding.pwdEt.afterTextChanged {
            binding.buttonFirst.isEnabled =
                viewModel.pwd.value?.isValidPwd() == true && viewModel.pwd2.value?.isValidPwd() == true
        }
        // Only SUCCESS acts; any other status leaves the user on this screen.
        observer = Observer { resource ->
            if (resource.status == Status.SUCCESS) {
                findNavController().navigate(R.id.action_forgetPwdFragment_to_loginFragment2)
                // Detaching after navigation keeps a later emission from navigating a second time.
                viewModel.pwdResult.removeObserver(observer)
            }
        }
        binding.buttonFirst.setOnClickListener {
            // The entries must match exactly; on a mismatch a toast is shown and findPwd is not
            // called.
            if (viewModel.pwd.value == viewModel.pwd2.value) {
                viewModel.findPwd()
                viewModel.pwdResult.observe(viewLifecycleOwner, observer)
            } else {
                requireContext().toast("两次输入的密码不相同！")
            }
        }
    }

}
