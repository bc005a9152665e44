/*
 * Wraps each login and user endpoint of MainApiService in a LiveData resource object run on the
 * shared AppExecutors. The two token refresh methods are the exception: they execute their call
 * directly and return the token string. Every LiveData method builds a fresh anonymous resource
 * whose createCall supplies the request. HeaderInterceptor is read only to build the login and
 * refresh credentials.
 */
package com.drasadex.share.repository

import androidx.lifecycle.LiveData
import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.common.Token
import com.drasadex.baselib.net.ApiResponse
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.NetworkResource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.RsResult
import com.drasadex.baselib.util.DigestUtil
import com.drasadex.requestbody.AppRegisterInfo
import com.drasadex.requestbody.Phone
import com.drasadex.requestbody.SimplePage
import com.drasadex.share.api.MainApiService
import com.drasadex.user.UserHomeHead
import com.drasadex.user.UserInfo
import com.drasadex.user.UserInfoBody
import com.drasadex.user.UserProfile
import com.drasadex.user.UserProfileBody
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val headerInterceptor: HeaderInterceptor,
    private val apiService: MainApiService
) {

    /**
     * Either passWord or code is expected. When passWord is given it wins, and code is still sent
     * alongside. The response is a bare Token rather than RsResult, hence NetworkResource and
     * asLiveData.
     */
    fun login(
        userName: String,
        passWord: String? = null,
        code: String? = null
    ): LiveData<Resource<Token>> {
        return object : NetworkResource<Token, Token>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Token>> {
                // Without a password, the device header plus the code is sent instead
                val pwd = passWord?.let {
                    // Only the SHA-256 digest of the password is sent, never the plain text.
                    DigestUtil.sha256(it)
                } ?: (headerInterceptor.getHeader("DV") + code)
                return apiService.login(userName, pwd, code)
            }
        }.asLiveData()
    }

    /**
     * Uses asLiveData, so observers get the whole RsResult<String> envelope. The toLiveData
     * methods below deliver only the unwrapped payload type.
     */
    fun getImToken(): LiveData<Resource<RsResult<String>>> {
        return object : BaseResource<String>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RsResult<String>>> {
                return apiService.getImToken()
            }
        }.asLiveData()
    }

    /**
     * Runs the request through execute() instead of a resource object and returns the access token
     * itself.
     */
    fun refreshToken(
        userName: String
    ): String? {
        // The credential is the header value with a fixed suffix appended, not anything the user
        // supplies.
        val call = apiService.refreshToken(
            userName,
            headerInterceptor.getHeader(
                "DV"
            ) + "1111111"
        )
        return try {
            // A response without a body gives null, the same as an IOException; any other
            // exception propagates to the caller.
            call.execute().body()?.accessToken
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Same direct execute() pattern as refreshToken, but needs no user name or credential.
     */
    fun refreshClientToken(): String? {
        val call = apiService.clientToken()
        return try {
            call.execute().body()?.accessToken
        } catch (e: IOException) {
            null
        }
    }

    fun registerApp(body: AppRegisterInfo): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RsResult<Any>>> {
                return apiService.registerApp(body)
            }
        }.toLiveData()
    }


    fun sendSms(mobile: String): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RsResult<Any>>> {
                // Every request uses the same fixed first Phone argument, so only the mobile
                // number varies.
                return apiService.sendSms(Phone("86", mobile))
            }
        }.toLiveData()
    }

    fun checkSms(mobile: String, code: String): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RsResult<Any>>> {
                // Sends the code through the same Phone shape, as its third argument.
                return apiService.checkSms(Phone("86", mobile, code))
            }
        }.toLiveData()
    }

    fun findPwd(phone: Phone): LiveData<Resource<Any>> {
        return object : BaseResource<Any>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RsResult<Any>>> {
                return apiService.findPwd(phone)
            }
        }.toLiveData()
    }

    fun userInfo(body: UserInfoBody): LiveData<Resource<UserInfo>> {
        return object : BaseResource<UserInfo>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RsResult<UserInfo>>> {
                return apiService.getUserInfo(body)
            }
        }.toLiveData()
    }

    fun userProfile(body: UserProfileBody): LiveData<Resource<UserProfile>> {
        return object : BaseResource<UserProfile>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RsResult<UserProfile>>> {
                return apiService.getUserProfile(body)
            }
        }.toLiveData()
    }

    /**
     * The topic id travels as the data field of a SimplePage body; userHomeHead wraps the uid the
     * same way.
     */
    fun addTopic(tpId: String): LiveData<Resource<String>> {
        return object : BaseResource<String>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RsResult<String>>> {
                return apiService.myTopicAdd(SimplePage(data = tpId))
            }
        }.toLiveData()
    }

    fun userHomeHead(uid: String): LiveData<Resource<UserHomeHead>> {
        return object : BaseResource<UserHomeHead>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RsResult<UserHomeHead>>> {
                return apiService.userHomeHead(SimplePage(data = uid))
            }
        }.toLiveData()
    }
}
