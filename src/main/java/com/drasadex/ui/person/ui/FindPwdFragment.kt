/*
 * Lets the user enter a phone number and request an SMS code through LoginViewModel, then moves to
 * the next screen once the request succeeds. The button is enabled only while viewModel.phone
 * passes isMobile, and a click re-checks the number before calling sendSms. The observer on
 * smsResult is attached only after a valid click and removes itself on SUCCESS. On SUCCESS the
 * fragment navigates with the phone number and "fragment_forget_pwd" as the parent argument.
 */
package com.drasadex.ui.person.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.drasadex.R
import com.drasadex.baselib.extend.afterTextChanged
import com.drasadex.baselib.extend.isMobile
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.FragmentFindPwdBinding
import com.drasadex.ui.login.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FindPwdFragment : Hilt_FindPwdFragment() {

    /**
     * Kept as a field so the lambda can remove itself by reference; assigned in onViewCreated
     * before any click can register it.
     */
    lateinit var observer: Observer<Resource<Any>>

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<FragmentFindPwdBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_find_pwd,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties LiveData-bound views in the layout to the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        // The typed text is ignored; enablement is recomputed from viewModel.phone, and a null
        // phone leaves the button disabled.
        binding.editText.afterTextChanged { info ->
            binding.buttonFirst.isEnabled = viewModel.phone.value?.isMobile() ?: false
        }
        observer = Observer {
            if (it.status == Status.SUCCESS) {
                // The !! relies on the click handler having checked the phone before sendSms; this
                // call overrides the default parent "fragment_login".
                findNavController().navigate(FindPwdFragmentDirections.actionFindPwdFragmentToSecondFragment(viewModel.phone.value!!, "fragment_forget_pwd"))
                // 成功后移除监听
                viewModel.smsResult.removeObserver(observer)
            }
        }
        binding.buttonFirst.setOnClickListener {
            if (viewModel.phone.value?.isMobile() == true) {
                viewModel.sendSms()
                // LiveData ignores re-adding the same observer with the same owner, so repeated
                // valid clicks do not stack observers.
                viewModel.smsResult.observe(viewLifecycleOwner, observer)
            } else {
                context?.toast("请输入正确手机号")
            }
        }
    }

    private val viewModel by viewModels<LoginViewModel>()
}
