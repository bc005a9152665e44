/*
 * Singleton repository that loads the app profile through MainApiService, wrapping the call in
 * BaseResource and returning its LiveData of Resource for callers to observe.
 */
package com.drasadex.share.repository

import androidx.lifecycle.LiveData

import com.drasadex.app.AppProfile
import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.net.ApiResponse
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.RsResult
import com.drasadex.share.api.MainApiService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: MainApiService
) {
    fun getAppProfile(): LiveData<Resource<AppProfile>> {
        // A new resource object is built on every call, so callers never share one.
        return object : BaseResource<AppProfile>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RsResult<AppProfile>>> =
                apiService.getAppProfile()
        }.toLiveData()
    }
}
