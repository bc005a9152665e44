/*
 * Shows the upgrade screen and reports the latest app profile as a toast. Tapping the check button
 * asks the view model to fetch the profile. The observer below then shows whatever profile that
 * fetch stores.
 */
package com.drasadex.ui.upgrade

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import com.drasadex.baselib.extend.toast
import com.drasadex.databinding.ActivityUpgradeBinding
import com.drasadex.ui.upgrade.viewmodel.UpgradeViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpgradeActivity : Hilt_UpgradeActivity() {

    private lateinit var binding: ActivityUpgradeBinding
    private val upgradeViewModel: UpgradeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityUpgradeBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // This observer is registered in onCreate, before any click, so lastAppProfile is already
        // active when the fetch source is added. A null profile is shown as the text "null".
        upgradeViewModel.lastAppProfile.observe(this) {
            toast(this, it.toString())
        }

        binding.btnCheck.setOnClickListener {
            upgradeViewModel.refreshLastVersionCode()
        }

    }
}
