/*
 * Backs the phone-book invite screen: it reads device contacts through the user repository and
 * keeps the topic ID, the role application and the selected role in LiveData.
 */
package com.drasadex.ui.moment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.rongcloud.im.niko.SealApp

import com.drasadex.circle.TpRole
import com.drasadex.share.repository.UserRepository
import com.drasadex.user.ContactUser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * 推荐通讯录界面ViewModel
 */
class InvitePhoneBookViewModel(private val repository: UserRepository) : ViewModel() {

    /**
     * It is lateinit, so reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var result: MutableLiveData<Boolean>

    private val _tpId = MutableLiveData<String>()
    private val _roleApply = MutableLiveData<String>()

    var selectedRole = MutableLiveData<TpRole>()

    /**
     * 获取手机通讯录
     */
    fun getPhoneContacts(): List<ContactUser> {
        val contacts = mutableListOf<ContactUser>()
        // Runs on the IO dispatcher and waits for the result, so the contacts are available
        // when this method returns.
        runBlocking(Dispatchers.IO) {
            contacts.addAll(repository.getPhoneContacts(SealApp.getApplication()))
        }
        // Returns a new list on each call, which is empty if the repository returned no contacts.
        return contacts

    }

    fun setTpId(tpId: String) {
        _tpId.value = tpId
    }

    /**
     * Only stores the chosen role ID; this call does nothing else.
     */
    fun roleApply(tpRoleId: String) {
        _roleApply.value = tpRoleId
    }
}
