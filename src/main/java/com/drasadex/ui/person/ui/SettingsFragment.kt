/*
 * Backs the settings screen: it inflates the layout, sends every settings row to one click
 * handler, and opens a page, a navigation destination or a dialog for each row. When the view is
 * created, it gets the activity-scoped UserInfoViewModel, observes whether the user has set a
 * password and stores that flag in SPUtils. It then starts that query, and the stored flag later
 * decides which password page opens. The clear-cache and logout dialogs are built on first use and
 * reused after that. Confirming logout only posts to a LiveBus channel.
 */
package com.drasadex.ui.person.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import cn.rongcloud.im.niko.model.Result
import cn.rongcloud.im.niko.sp.SPUtils
import cn.rongcloud.im.niko.ui.activity.ContactCompanyActivity
import cn.rongcloud.im.niko.ui.activity.ContactsActivity
import cn.rongcloud.im.niko.ui.activity.ModifyPwdActivity
import cn.rongcloud.im.niko.ui.activity.SettingNotificationActivity
import cn.rongcloud.im.niko.ui.activity.SettingPersonInfoActivity
import cn.rongcloud.im.niko.ui.activity.SettingPwdActivity
import cn.rongcloud.im.niko.ui.dialog.ClearCacheDialog
import cn.rongcloud.im.niko.ui.dialog.CommonDialog
import cn.rongcloud.im.niko.viewmodel.UserInfoViewModel

import com.drasadex.R
import com.drasadex.baselib.util.LiveBus
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.FragmentSettingBinding
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.ui.upgrade.UpgradeActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {
    private var loadState: Int = 0
    /**
     * Stays null until the first clear-cache click, then keeps the built dialog so later clicks
     * show the same instance.
     */
    var mClearCacheDialog: CommonDialog? = null
    /**
     * Built on first logout click and reused in the same way as the clear-cache dialog.
     */
    var mLogoutDialog: CommonDialog? = null
    var mUserInfoViewModel: UserInfoViewModel? = null
    private val viewModel: PersonViewModel by viewModels()
    private val args: PersonPageFragmentArgs by navArgs()
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onCreateView; initView and every click listener read it, so they must run after
     * inflation.
     */
    var binding: FragmentSettingBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The third argument is false because the fragment manager attaches the returned root
        // itself.
        binding = FragmentSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has set binding, which the listeners in initView depend on.
        initView()
        // Scoping the provider to the activity shares one UserInfoViewModel with anything else in
        // the same activity.
        mUserInfoViewModel = ViewModelProvider(requireActivity()).get(UserInfoViewModel::class.java)
        // The observer is tied to the view lifecycle, so it stops receiving results once this view
        // is destroyed.
        mUserInfoViewModel!!.hasSetPasswordResult.observe(
            viewLifecycleOwner
        ) { hasSetPasswordResult: Result<Boolean> ->
            when (hasSetPasswordResult.RsCode) {
                // Only a result whose RsCode is 3 updates the stored flag; any other code is
                // ignored and leaves the previous value. With code 3, a null rsData throws.
                3 -> SPUtils.setHasPassword(
                    this.context,
                    hasSetPasswordResult.rsData!!
                )

                else -> {}
            }
        }
        // The query is started after the observer is registered, so its result reaches the
        // observer above.
        mUserInfoViewModel!!.hasSetPassword()
    }


    fun initView() {
        setHeaderTitle("设置")
        binding.header.back.setOnClickListener { v -> back() }
        // Every row passes its view to onViewClicked, which picks the action by the view's id.
        binding.sivClear.setOnClickListener { it -> onViewClicked(it) }
        binding.sivCompany.setOnClickListener { it -> onViewClicked(it) }
        binding.sivContact.setOnClickListener { it -> onViewClicked(it) }
        binding.sivHobby.setOnClickListener { it -> onViewClicked(it) }
        binding.sivInfo.setOnClickListener { it -> onViewClicked(it) }
        binding.sivLogout.setOnClickListener { it -> onViewClicked(it) }
        binding.sivUpgrade.setOnClickListener { it -> onViewClicked(it) }
        binding.sivModifyPwd.setOnClickListener { it -> onViewClicked(it) }
        binding.sivNotification.setOnClickListener { it -> onViewClicked(it) }


    }

    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.siv_clear -> showClearDialog()
            R.id.siv_company -> {
                // If the fragment is not attached to an activity, activity is null and the click
                // does nothing.
                activity?.let {
                    it.startActivity(Intent(it, ContactCompanyActivity::class.java))
                }
            }

            R.id.siv_contact -> activity?.let {
                it.startActivity(Intent(it, ContactsActivity::class.java))
            }

            // This row stays inside the fragment's navigation graph instead of starting a separate
            // activity.
            R.id.siv_hobby -> findNavController().navigate(R.id.topicManagerFragment)

            R.id.siv_info ->  activity?.let {
                it.startActivity(Intent(it, SettingPersonInfoActivity::class.java))
            }

            R.id.siv_logout -> logout()

            // Without a password set, open the page to set one; otherwise the page to change it
            R.id.siv_modify_pwd -> if (!SPUtils.getHasPassword(this@SettingsFragment.context)) {
                this.activity?.startActivity(
                    Intent(
                        this@SettingsFragment.activity,
                        SettingPwdActivity::class.java
                    )
                )
            } else {
                this.activity?.startActivity(
                    Intent(
                        this@SettingsFragment.activity,
                        ModifyPwdActivity::class.java
                    )
                )
            }

            R.id.siv_notification -> this.activity?.startActivity(
                Intent(
                    this.activity,
                    SettingNotificationActivity::class.java
                )
            )
            // Unlike the other rows, this uses requireActivity, so a click while detached throws
            // instead of being skipped.
            R.id.siv_upgrade -> requireActivity().let {
                it.startActivity(Intent(it, UpgradeActivity::class.java))
            }
        }
    }

    fun showClearDialog() {
        if (mClearCacheDialog == null) {
            mClearCacheDialog = ClearCacheDialog.Builder()
                .setTitleText(R.string.seal_set_account_dialog_clear_cache_title)
                .setContentMessage(getString(R.string.seal_set_account_dialog_clear_cache_message))
                .setButtonText(R.string.common_clear, R.string.common_cancel)
                .build()
        }
        // Shown on the parent fragment manager under the tag clear_cache.
        mClearCacheDialog?.show(parentFragmentManager, "clear_cache")
    }

    fun logout() {
        if (mLogoutDialog == null) {
            mLogoutDialog = CommonDialog.Builder()
                .setTitleText(R.string.dialog_logout_title)
                .setContentMessage(getString(R.string.dialog_logout_content))
                .setDialogButtonClickListener(object : CommonDialog.OnDialogButtonClickListener {
                    override fun onPositiveClick(v: View, bundle: Bundle?) {
                        // The fragment does not log out by itself; whatever observes the logout
                        // channel acts on this empty value.
                        LiveBus.getInstance().with("logout")
                            .setValue("")
                    }

                    // Cancelling triggers no action from this listener.
                    override fun onNegativeClick(v: View, bundle: Bundle?) {
                    }
                }).build()
        }
        mLogoutDialog?.show(this@SettingsFragment.parentFragmentManager, "logout")

    }

}
