package com.drasadex.share.domain.moment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.drasadex.baselib.AppExecutors
import com.drasadex.share.api.MainApiService

class SearchInterestDataSourceFactory(
    private val appExecutors: AppExecutors,
    private val apiService: MainApiService,
    private val words: String
) : DataSource.Factory<Int, Any>() {

    val sourceLiveData = MutableLiveData<SearchInterestDataSource>()

    /**
     * Builds a fresh source on every call and posts it, so observers reach the newest one.
     */
    override fun create(): DataSource<Int, Any> {
        val source = SearchInterestDataSource(appExecutors, apiService, words)
        sourceLiveData.postValue(source)
        return source
    }
}
