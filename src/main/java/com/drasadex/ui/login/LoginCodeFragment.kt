/*
 * Drives the SMS-code step of login after a phone number is entered, then either logs the user in
 * or moves on to password reset, depending on the parent screen named in the navigation args. A
 * Handler-posted Runnable runs a 60-second resend countdown, which restarts whenever smsResult
 * reports success. Each press of the login button calls checkSms and observes checkSmsResult with
 * the shared observer. For the login parent, a successful check triggers loginByCode, whose access
 * token is stored in preferences, the header interceptor and the application, and the user is then
 * routed onward.
 */
package com.drasadex.ui.login

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import cn.rongcloud.im.niko.sp.UserCache
import com.drasadex.AlisApp
import com.drasadex.MainActivity
import com.drasadex.R
import com.drasadex.baselib.extend.afterTextChanged
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.RsResult
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.UserSpUtils
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.FragmentLoginCodeBinding
import com.drasadex.share.repository.HeaderInterceptor
import com.drasadex.ui.login.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginCodeFragment : Hilt_LoginCodeFragment(){

    /**
     * activityViewModels scopes the LoginViewModel to the hosting activity, so mobile and code set
     * here are shared with the other fragments of that activity.
     */
    private val viewModel: LoginViewModel by activityViewModels()

    @Inject
    lateinit var headerInterceptor: HeaderInterceptor

    var dataBindingComponent:DataBindingComponent = FragmentDataBindingComponent(this)


    var binding: FragmentLoginCodeBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_login_code,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    private val args: LoginCodeFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            model = viewModel
            // args.mobile is substituted into the key_6 format string.
            textView2.text = String.format(getString(R.string.key_6), args.mobile)
            // Each run decrements time and reposts itself while time is above 0. For example, when
            // time is 1 the run shows 0, and the next run, one second later, finds 0 and shows the
            // resend label with the view clickable again.
            runnable = Runnable {
                if (time > 0) {
                    --time
                    handler.postDelayed(runnable!!, 1000)
                    textView3.text = time.toString()
                    textView3.isClickable = false
                } else {
                    textView3.text = "重新发送"
                    textView3.isClickable = true
                }
            }
            // The first tick comes one second after the view is created, so the display counts 59
            // down to 0.
            handler.postDelayed(runnable!!, 1000)

            // viewModel.mobile must be set here, because the login and reset branches below read
            // it with a non-null assertion.
            viewModel.mobile = args.mobile


            editText.afterTextChanged {
                // The button is enabled only when viewModel.code has at least 4 characters. A null
                // value counts as length 0.
                buttonLogin.isEnabled = (viewModel.code.value?.length ?: 0) >= 4
            }

            viewModel.smsResult.observe(viewLifecycleOwner, object : Observer<Resource<*>> {
                override fun onChanged(it: Resource<*>?) {

                    if (it?.status == Status.SUCCESS) {
                        time = 60
                        // Removing the pending callback before reposting keeps a single countdown
                        // chain running. Without it, two chains would each decrement time every
                        // second.
                        handler.removeCallbacks(runnable!!)
                        handler.postDelayed(runnable!!, 1000)
                    }

                }

            })


            // The observer must be assigned here, before any click. Reading the lateinit property
            // earlier would throw.
            observer = Observer { it: Resource<Any> ->

                when (args.parent) {

                    "fragment_login" -> {
                        // Only SUCCESS and ERROR are handled here. An error shows its message in
                        // textView21, and LOADING is ignored.
                        if (it.status == Status.SUCCESS) {

                            viewModel.loginByCode().observe(viewLifecycleOwner, Observer {
                                if (it.status == Status.SUCCESS) {

                                    // A null or empty access token skips all storage and only
                                    // shows the retry toast.
                                    if (!TextUtils.isEmpty(it.data?.accessToken)) {
                                        UserSpUtils.put(
                                            requireContext(),
                                            "user_token",
                                            it.data?.accessToken!!
                                        )

                                        UserSpUtils.put(
                                            requireContext(),
                                            "user_name",
                                            viewModel.mobile!!
                                        );


                                        UserCache(context).saveUserId(it.data?.uid.toString());
                                        headerInterceptor.addHeader(
                                            "Authorization",
                                            "Bearer ${it.data?.accessToken!!}"
                                        )

                                        (activity?.application as? AlisApp)?.userToken =
                                            it.data?.accessToken

                                        // observeForever is not tied to the view lifecycle, so
                                        // connectIm keeps receiving IM tokens after this view is
                                        // gone.
                                        viewModel.imToken.observeForever(imTokenObserver)

                                        // New users submit the invite code and continue to sex
                                        // selection. Everyone else gets the success toast, the
                                        // activity is finished and MainActivity is started.
                                        if (it.data != null && it.data!!.newUser) {
                                            viewModel.submitInviteCode()
                                            viewModel.inviteCodeResult.observe(viewLifecycleOwner, InviteCodeResultObserver)
                                            findNavController()
                                                .navigate(R.id.loginChooseSexFragment)

                                        } else {
                                            requireActivity().also {
                                                it.toast("登录成功！")
                                                it.finish()
                                            }
                                            MainActivity.route(requireContext())
                                        }

                                    } else {
                                        requireContext().toast("请重试！")
                                    }


                                } else if (it.status == Status.LOADING) {
                                    requireContext().toast("登录中。。。")
                                }
                            })


                        } else if (it.status == Status.ERROR) {
                            binding.textView21.visibility = View.VISIBLE
                            binding.textView21.text = it.message
                        }

                    }
                    "fragment_forget_pwd" -> {
                        if (it.status == Status.SUCCESS) {
                            // code.value must be non-null here, or the assertion throws. Removing
                            // the observer afterwards stops later checkSmsResult emissions from
                            // navigating a second time.
                            findNavController().navigate(
                                LoginCodeFragmentDirections.actionSecondFragmentToForgetPwdFragment(
                                    viewModel.mobile!!,
                                    viewModel.code.value!!
                                )
                            )
                            viewModel.checkSmsResult.removeObserver(observer!!)
                        }
                    }

                }


            }


            // Repeated clicks re-observe with the same observer and owner, which LiveData accepts
            // without registering a second copy.
            buttonLogin.setOnClickListener {
                viewModel.checkSms()
                viewModel.checkSmsResult.observe(viewLifecycleOwner, observer!!)
            }

            // This path stores the token under "user_token" but adds it as a "token" header,
            // unlike the Authorization header used in the code-login path.
            viewModel.token.observe(viewLifecycleOwner, Observer {

                if (!TextUtils.isEmpty(it)) {
                    UserSpUtils.put(requireContext(), "user_token", it)
                    headerInterceptor.addHeader("token", it!!)

                    (activity?.application as? AlisApp)?.userToken = it

                    requireActivity().also {
                        it.toast("登录成功！")
                        it.finish()
                    }

                    MainActivity.route(requireContext())

                } else {
                    requireContext().toast("请重试！")
                }

            })
        }
    }

    //      For LiveData attached to a LifecycleOwner,
//      this method is called only when the corresponding LifecycleOwner is in an active state,
//       i.e. in Lifecycle.State.STARTED or in Lifecycle.State.RESUMED state.
    lateinit  var  observer:Observer<Resource<Any>>

    // One observer for every login, so a second login adds no second connect.
    private val imTokenObserver = Observer<Resource<RsResult<String>>> {
        // rsData is passed as null when the resource carries no data.
        viewModel.connectIm(it.data?.rsData)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the callback stops the countdown from touching binding views after the view is
        // destroyed.
        runnable?.let { handler.removeCallbacks(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        runnable?.let { handler.removeCallbacks(it) }
    }
    /**
     * Stays null until onViewCreated assigns it, which is why the destroy callbacks use a safe
     * call.
     */
    internal var runnable: Runnable? = null
    /**
     * The no-argument Handler binds to the Looper of the thread constructing the fragment.
     */
    private val handler: Handler = Handler()
    /**
     * Seconds left before resend is allowed. Both the Runnable and the smsResult observer write
     * it.
     */
    private var time = 60


}
