/*
 * Signs a user in with phone and password. The fragment inflates a data-bound layout, binds it to
 * a LoginViewModel, and wires a forgot-password link and a login button. The button checks the
 * phone, then observes loginByPwd. A success that carries a token stores the token and phone,
 * saves the user id, adds a bearer header, starts the IM connection and opens the main screen.
 */
package com.drasadex.ui.login

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import cn.rongcloud.im.niko.sp.UserCache
import com.drasadex.AlisApp
import com.drasadex.MainActivity
import com.drasadex.R
import com.drasadex.baselib.extend.isMobile
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.UserSpUtils
import com.drasadex.databinding.FragmentLoginAccountBinding
import com.drasadex.share.repository.HeaderInterceptor
import com.drasadex.share.repository.ParamsInterceptor
import com.drasadex.ui.login.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginAccountFragment : Hilt_LoginAccountFragment() {
    /**
     * Set in onCreateView and read in onActivityCreated, so onCreateView must run first.
     */
    private lateinit var binding: FragmentLoginAccountBinding
    /**
     * The layout's vm variable points at this instance, and the login button reads phone from it.
     */
    private val viewModel by viewModels<LoginViewModel>()
    private val loginModel by viewModels<LoginViewModel>()

    @Inject
    lateinit var headerInterceptor: HeaderInterceptor

    /**
     * Hilt fills both interceptors before the fragment's views are created.
     */
    @Inject
    lateinit var paramsInterceptor: ParamsInterceptor
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_login_account, container, false
            )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Ties LiveData in the layout to the view's lifetime rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        binding.forgetTv.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment2_to_findPwdFragment)
        }

        binding.loginBt.setOnClickListener {
            // A null or non-mobile phone stops here, so the later phone!! cannot throw.
            if (viewModel.phone.value == null || !viewModel.phone.value!!.isMobile()) {
                context?.toast("请输入正确手机号")
                return@setOnClickListener
            }
            // Each click calls loginByPwd again and observes the returned LiveData for the view's
            // lifetime.
            viewModel.loginByPwd().observe(viewLifecycleOwner, Observer {
                if (it.status == Status.SUCCESS) {
                    // A success whose token is null or empty counts as failure and asks the user
                    // to retry.
                    if (!TextUtils.isEmpty(it.data?.accessToken)) {
                        UserSpUtils.put(requireContext(), "user_token", it.data?.accessToken!!)
                        UserSpUtils.put(requireContext(), "user_name", viewModel.phone.value!!)
                        UserCache(context).saveUserId(it.data?.uid.toString())
                        // For the token abc, the header value is Bearer abc.
                        headerInterceptor.addHeader("Authorization", "Bearer ${it.data?.accessToken!!}")
                        val application =
                            activity?.application
                        // The token is copied only when the application is AlisApp.
                        if (application is AlisApp) {
                            application.userToken = it.data?.accessToken
                        }
                        // connectIm runs whenever imToken emits, and receives null if that
                        // resource has no data. Observed for good: the answer comes after this screen closes.
                        viewModel.imToken.observeForever { resource ->
                            viewModel.connectIm(resource.data?.rsData)
                        }
                        requireActivity().toast("登录成功！")
                        // finish runs before the route call, and the route call still uses this
                        // activity's context.
                        requireActivity().apply {
                            finish()
                            MainActivity.route(requireContext())
                        }
                    } else {
                        requireContext().toast("请重试！")
                    }
                } else if (it.status == Status.LOADING) {
                    requireContext().toast("登录中。。。")
                }
            })
        }
    }
}
