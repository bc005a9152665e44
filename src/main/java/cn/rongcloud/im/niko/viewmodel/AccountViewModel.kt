package cn.rongcloud.im.niko.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import cn.rongcloud.im.niko.model.niko.PasswordBody
import cn.rongcloud.im.niko.sp.UserCache
import com.drasadex.AlisApp
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.util.DigestUtil
import com.drasadex.share.repository.UserRepository
import com.drasadex.user.SimpleUser
import com.drasadex.user.UserHomeHead
import com.drasadex.user.UserProfile
import com.drasadex.user.UserProfileBody
import com.drasadex.user.UserUpdateProfile

/**
 * The signed-in user's account for the niko settings pages: profile, password, friends and home
 * head. Each call starts one request and answers with its own LiveData.
 */
class AccountViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as AlisApp
    private val userRepository = UserRepository(app.appExecutors, app.headerInterceptor, app.apiService)

    private val userId: String
        get() = UserCache(app).currentUserId ?: "0"

    fun loadProfile(): LiveData<Resource<UserProfile>> =
        userRepository.userProfile(UserProfileBody("get"))

    fun updateProfile(profile: UserUpdateProfile): LiveData<Resource<Void>> =
        userRepository.updateProfile(profile)

    /**
     * Sets a new password; [oldPassword] is null when the account has none yet.
     */
    fun changePassword(oldPassword: String?, newPassword: String): LiveData<Resource<Boolean>> =
        object : BaseResource<Boolean>(app.appExecutors) {
            override fun createCall() = app.apiService.modifyPwd(
                PasswordBody(oldPassword?.let { DigestUtil.sha256(it) }, DigestUtil.sha256(newPassword))
            )
        }.toLiveData()

    fun loadFriends(): LiveData<Resource<List<SimpleUser>>> =
        userRepository.mutualFollowing(0, 1000, userId.toIntOrNull() ?: 0)

    fun loadHomeHead(): LiveData<Resource<UserHomeHead>> = userRepository.userHomeHead(userId)

    fun submitInviteCode(code: String): LiveData<Resource<Boolean>> = userRepository.inviteCodeSubmit(code)
}
