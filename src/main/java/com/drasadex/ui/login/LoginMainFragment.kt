/*
 * Serves as the login entry screen: it hides the activity's action bar while shown and wires four
 * buttons. New users go to the invite code step, and returning users go straight to the phone
 * screen with the new-user flag off. Two buttons open terms pages in a web dialog. The action bar
 * is shown again just after navigating for either login path.
 */
package com.drasadex.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.drasadex.R
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.util.autoCleared
import com.drasadex.databinding.FragmentLogoMainBinding
import com.drasadex.share.common.WebDialogFragment
import com.drasadex.ui.login.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginMainFragment : Hilt_LoginMainFragment() {
    private val viewModel: LoginViewModel by activityViewModels()
    lateinit var observer: Observer<Resource<Any>>
    var binding by autoCleared<FragmentLogoMainBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentLogoMainBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as AppCompatActivity).supportActionBar?.hide()
        initData()
    }

    private fun initData() {
        binding.buttonNew.setOnClickListener {
            // The bar hidden in onViewCreated is restored right after this, or the next screen
            // would open without it.
            findNavController().navigate(R.id.loginInviteCodeFragment)
            (requireActivity() as AppCompatActivity).supportActionBar?.show()
        }

        binding.buttonLogin.setOnClickListener {
            // false marks an existing user, while the invite path passes true instead.
            findNavController().navigate(
                R.id.loginPhoneFragment,
                LoginPhoneFragmentArgs(false).toBundle()
            )
            (requireActivity() as AppCompatActivity).supportActionBar?.show()
        }

        binding.userBook.setOnClickListener {
            // Each dialog gets its own tag, "0" or "1", when added to the parent fragment manager.
            WebDialogFragment("https://www.sample-app.example/terms/terms").show(
                parentFragmentManager,
                "0"
            )
        }

        binding.secretBook.setOnClickListener {
            WebDialogFragment("https://www.sample-app.example/terms/useragree").show(
                parentFragmentManager,
                "1"
            )
        }

    }

}
