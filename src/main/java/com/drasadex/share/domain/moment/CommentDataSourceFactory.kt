/*
 * Builds a new CommentDataSource for mmId on each paging create call and publishes it through
 * sourceLiveData. Observers can then reach the newest source's network state and retry.
 */
package com.drasadex.share.domain.moment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.drasadex.baselib.AppExecutors
import com.drasadex.share.api.MainApiService

class CommentDataSourceFactory(
    private val appExecutors: AppExecutors,
    private val apiService: MainApiService,
    private val mmId: String
) : DataSource.Factory<Int, Any>() {

    val sourceLiveData = MutableLiveData<CommentDataSource>()

    override fun create(): DataSource<Int, Any> {
        val source = CommentDataSource(
            appExecutors,
            apiService,
            mmId
        )
        // postValue delivers later on the main thread, so sourceLiveData may briefly hold the
        // previous source.
        sourceLiveData.postValue(source)
        return source
    }
}
