package cn.rongcloud.im.niko.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cn.rongcloud.im.niko.model.Result
import cn.rongcloud.im.niko.model.niko.FollowBean
import cn.rongcloud.im.niko.sp.SPUtils
import cn.rongcloud.im.niko.sp.UserCache
import com.drasadex.AlisApp
import com.drasadex.baselib.extend.replaceSource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.RsResult
import com.drasadex.baselib.net.Status
import com.drasadex.share.repository.UserRepository
import com.drasadex.user.FriendDetail

/**
 * The current user's account state for the niko pages: logout, whether a password is set, and the
 * users they follow. Results come as [Result] with RsCode 3 on success.
 */
class UserInfoViewModel(application: Application) : AndroidViewModel(application) {
    private val userRepository = (application as AlisApp).let {
        UserRepository(it.appExecutors, it.headerInterceptor, it.apiService)
    }

    private val _logoutResult = MutableLiveData<Boolean>()
    val logoutResult: LiveData<Boolean> = _logoutResult

    private val _hasSetPasswordResult = MutableLiveData<Result<Boolean>>()
    val hasSetPasswordResult: LiveData<Result<Boolean>> = _hasSetPasswordResult

    private val _followListResult = MediatorLiveData<Result<List<FollowBean>>>()
    val followListResult: LiveData<Result<List<FollowBean>>> = _followListResult
    private var followListSource: LiveData<Resource<List<FriendDetail>>>? = null

    /**
     * Forgets the logged-in user's id; observers of [logoutResult] then end the IM session.
     */
    fun logout() {
        UserCache(getApplication()).logout()
        _logoutResult.value = true
    }

    /**
     * The API has no call that tells whether the account has a password, so this answers with what
     * this device recorded when a password was set.
     */
    fun hasSetPassword() {
        _hasSetPasswordResult.value = Result(RsResult.SUCCESS, SPUtils.getHasPassword(getApplication()))
    }

    /**
     * Loads up to [rows] followed users, skipping the first [targetId].
     */
    fun getFollowList(targetId: Int, rows: Int) {
        followListSource = _followListResult.replaceSource(followListSource, userRepository.followingsList(targetId, rows)) { resource ->
            if (resource.status == Status.SUCCESS) {
                _followListResult.value = Result(RsResult.SUCCESS, resource.data.orEmpty().map {
                    FollowBean(it.uID?.toIntOrNull() ?: 0, it.name, it.nameColor, it.userIcon, it.alias, it.isStar == true)
                })
            }
        }
    }
}
