/*
 * Lets a user enter an invite code and, once the shared view model reports it valid, moves to the
 * phone screen flagged as a new user. A click disables the button, stores the typed text in the
 * view model and starts the check. The observed result then either navigates away or re-enables
 * the button and shows the error message.
 */
package com.drasadex.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.drasadex.R
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.util.autoCleared
import com.drasadex.databinding.FragmentLoginInviteCodeBinding
import com.drasadex.ui.login.viewmodel.CheckResult
import com.drasadex.ui.login.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginInviteCodeFragment : Hilt_LoginInviteCodeFragment() {
    /**
     * Scoped to the activity, so the invite code and its check result are shared with the other
     * fragments of the same activity.
     */
    private val viewModel: LoginViewModel by activityViewModels()
    var binding by autoCleared<FragmentLoginInviteCodeBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentLoginInviteCodeBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    private fun initData() {
        viewModel.checkInviteCodeResult.observe(viewLifecycleOwner) {
            if (it is CheckResult.Success<*>) {
                findNavController().navigate(
                    R.id.loginPhoneFragment,
                    LoginPhoneFragmentArgs(true).toBundle()
                )
                requireContext().toast(it.data.toString())
                // Clearing the result stops a later observer, such as one made on returning to
                // this screen, from being replayed the old success and navigating again.
                viewModel.checkInviteCodeResult.value = null
            } else if (it is CheckResult.Error) {
                // The button is re-enabled only on error; on success it stays disabled while the
                // screen is left.
                binding.next.isEnabled = true
                requireContext().toast(it.msg.toString())
            }
        }

        binding.next.setOnClickListener {
            binding.next.isEnabled = false
            viewModel.inviteCode = binding.editText.text.toString()
            viewModel.checkInviteCode()
        }
    }
}
