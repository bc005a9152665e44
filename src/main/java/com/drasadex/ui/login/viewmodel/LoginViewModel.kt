/*
 * Each request method takes a LiveData of Resource from the repository and attaches it as a source
 * of one long-lived MediatorLiveData, then detaches it once a non-loading value arrives. Because
 * of this, a screen keeps observing the same result object across repeated calls. loginByCode and
 * loginByPwd instead return the repository LiveData to the caller. State passes between screens
 * through mobile, vCode and inviteCode, which later calls read in place of the typed fields.
 */
package com.drasadex.ui.login.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.drasadex.baselib.common.Token
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.RsResult
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.DigestUtil
import com.drasadex.requestbody.Phone
import com.drasadex.share.repository.UserRepository
import com.drasadex.user.UserUpdateProfile
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import timber.log.Timber

/**
 * Shared by the login screens (and find/reset password): the typed phone, code and passwords, and
 * the results of the SMS, invite-code, login and profile calls.
 */
class LoginViewModel(app: Application, private val repository: UserRepository) : AndroidViewModel(app) {

    val phone = MutableLiveData<String>()
    val pwd = MutableLiveData<String>()
    val pwd2 = MutableLiveData<String>()
    val code = MutableLiveData<String>()

    /**
     * Only sendSms reads phone.value; reSendSms, checkSms, findPwd and loginByCode all read
     * mobile. A screen must therefore copy the number into mobile before those calls, or an empty
     * string is sent.
     */
    var mobile: String? = null
    var vCode: String? = null
    var inviteCode: String? = null

    val smsResult = MediatorLiveData<Resource<Any>>()
    val checkSmsResult = MediatorLiveData<Resource<Any>>()
    val checkInviteCodeResult = MediatorLiveData<CheckResult>()
    val inviteCodeResult = MediatorLiveData<Boolean>()
    val updateProfileResult = MediatorLiveData<Boolean>()
    val pwdResult = MediatorLiveData<Resource<Any>>()

    /**
     * Nothing in the app posts a bare token; the login screens take theirs from loginByCode/loginByPwd.
     */
    val token = MutableLiveData<String>()

    /**
     * Asked on first read, i.e. once the caller has set the Authorization header after login.
     */
    val imToken: LiveData<Resource<RsResult<String>>> by lazy { repository.getImToken() }

    /**
     * A missing value is sent as an empty string, and nothing here checks it first.
     */
    fun sendSms() = send(smsResult, repository.sendSms(phone.value ?: ""))

    fun reSendSms() = send(smsResult, repository.sendSms(mobile ?: ""))

    fun checkSms() = send(checkSmsResult, repository.checkSms(mobile ?: "", code.value ?: ""))

    /**
     * The new password goes as the same digest login sends, so it logs in afterwards.
     */
    fun findPwd() = send(
        pwdResult,
        repository.findPwd(Phone("86", mobile ?: "", vCode, pwd.value?.let { DigestUtil.sha256(it) }))
    )

    /**
     * Gives the caller the repository LiveData directly instead of going through a mediator. A
     * code login passes a null password, while loginByPwd passes a null code and reads phone.value
     * and pwd2 rather than mobile and pwd.
     */
    fun loginByCode(): LiveData<Resource<Token>> = repository.login(mobile ?: "", null, code.value)

    fun loginByPwd(): LiveData<Resource<Token>> = repository.login(phone.value ?: "", pwd2.value, null)

    fun checkInviteCode() {
        val source = repository.checkInviteCode(inviteCode ?: "")
        checkInviteCodeResult.addSource(source) {
            // LOADING values are ignored and leave the source attached. The first SUCCESS or ERROR
            // detaches it before the result is set, so no further values from that request arrive.
            when (it.status) {
                Status.SUCCESS -> {
                    checkInviteCodeResult.removeSource(source)
                    // A success whose data is anything but true, such as false or null, is
                    // reported as an Error carrying the invalid-code message.
                    checkInviteCodeResult.value =
                        if (it.data == true) CheckResult.Success("邀请码验证通过") else CheckResult.Error("邀请码无效")
                }
                Status.ERROR -> {
                    checkInviteCodeResult.removeSource(source)
                    checkInviteCodeResult.value = CheckResult.Error(it.message)
                }
                else -> Unit
            }
        }
    }

    fun submitInviteCode() {
        val source = repository.inviteCodeSubmit(inviteCode ?: "")
        inviteCodeResult.addSource(source) {
            // Only the final value counts: true comes only from SUCCESS with data true, and an
            // ERROR, a false body or a null body all give false.
            if (it.status != Status.LOADING) {
                inviteCodeResult.removeSource(source)
                inviteCodeResult.value = it.status == Status.SUCCESS && it.data == true
            }
        }
    }

    fun setGender(isBoy: Boolean) {
        val source = repository.updateProfile(UserUpdateProfile.Gender(isBoy))
        updateProfileResult.addSource(source) {
            if (it.status != Status.LOADING) {
                updateProfileResult.removeSource(source)
                // Any SUCCESS gives true whatever its data, and ERROR gives false.
                updateProfileResult.value = it.status == Status.SUCCESS
            }
        }
    }

    fun connectIm(token: String?) {
        // The callbacks only write to the log, so no LiveData here reflects whether the connection
        // succeeded.
        RongIM.connect(token, object : RongIMClient.ConnectCallback() {
            override fun onSuccess(userId: String) {
                Timber.d("IM connected as $userId")
            }

            override fun onTokenIncorrect() {
                Timber.e("IM token incorrect")
            }
        })
    }

    /**
     * Every value is forwarded, including LOADING, so screens can show progress. The value is set
     * before removeSource, so the final SUCCESS or ERROR is still delivered, and a later call
     * attaches a fresh source to the same result.
     */
    private fun <T> send(result: MediatorLiveData<Resource<T>>, source: LiveData<Resource<T>>) {
        result.addSource(source) {
            result.value = it
            if (it.status != Status.LOADING) result.removeSource(source)
        }
    }
}
