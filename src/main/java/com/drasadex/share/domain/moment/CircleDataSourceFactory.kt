/*
 * Builds a new CircleDataSource for the paging library on each create call and publishes it
 * through sourceLiveData. Observers can then reach the newest source's network state and retry.
 */
package com.drasadex.share.domain.moment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.drasadex.baselib.AppExecutors
import com.drasadex.share.api.MainApiService

class CircleDataSourceFactory(
    private val appExecutors: AppExecutors,
    private val apiService: MainApiService,
    private val tpId: String
) : DataSource.Factory<Int, Any>() {

    val sourceLiveData = MutableLiveData<CircleDataSource>()

    override fun create(): DataSource<Int, Any> {
        val source = CircleDataSource(
            appExecutors,
            apiService,
            tpId
        )
        // postValue delivers later on the main thread, so sourceLiveData may briefly hold the
        // previous source.
        sourceLiveData.postValue(source)
        return source
    }
}
