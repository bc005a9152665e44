/*
 * Lets the user pick a gender during login, saves it through LoginViewModel when Next is tapped,
 * and moves to the topic screen once the view model reports that the profile update succeeded.
 * Tapping the two options only changes local selection state, and nothing is sent until Next is
 * tapped.
 */
package com.drasadex.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drasadex.R
import com.drasadex.baselib.util.autoCleared
import com.drasadex.databinding.FragmentLoginChooseSexBinding
import com.drasadex.ui.login.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginChooseSexFragment : Hilt_LoginChooseSexFragment() {

    private val viewModel: LoginViewModel by viewModels()

    var binding: FragmentLoginChooseSexBinding by autoCleared()

    private var sex = -1//0 女 1 男 -1未选择

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginChooseSexBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initData()
    }


    private fun initData() {
        binding.girl.setOnClickListener {
            selectSex(sex_girl)
        }
        binding.boy.setOnClickListener {
            selectSex(sex_boy)
        }

        // Any stored value other than sex_boy, including the unselected -1, is sent as false.
        binding.next.setOnClickListener {
            //跳转到选择话题
            viewModel.setGender(sex == sex_boy)
        }

        // Navigation waits for a true result, so a failed update keeps the user on this screen.
        viewModel.updateProfileResult.observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigate(R.id.chooseTopicFragment)
            }
        }
    }

    /**
     * Marks one option selected and clears the other, then records the choice and enables Next. A
     * value matching neither constant still gets stored and enables Next, but the selection state
     * does not change.
     */
    private fun selectSex(sex: Int) {
        when (sex) {
            sex_girl -> {
                binding.boy.isSelected = false
                binding.girl.isSelected = true
            }
            sex_boy -> {
                binding.boy.isSelected = true
                binding.girl.isSelected = false
            }
        }

        this.sex = sex
        binding.next.isEnabled = true
    }

    companion object {
        const val sex_girl = 0
        const val sex_boy = 1
    }

}
