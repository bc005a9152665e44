/*
 * Singleton that receives executors and MainApiService by injection and declares no methods.
 */
package com.drasadex.share.repository

import com.drasadex.baselib.AppExecutors
import com.drasadex.share.api.MainApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: MainApiService
) {

}
