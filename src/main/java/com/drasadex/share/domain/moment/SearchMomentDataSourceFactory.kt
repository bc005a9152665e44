package com.drasadex.share.domain.moment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.drasadex.baselib.AppExecutors
import com.drasadex.requestbody.Search
import com.drasadex.share.api.MainApiService

class SearchMomentDataSourceFactory(
    private val appExecutors: AppExecutors,
    private val apiService: MainApiService,
    private val search: Search
) : DataSource.Factory<Int, Any>() {

    val sourceLiveData = MutableLiveData<SearchMomentDataSource>()

    /**
     * Builds a fresh source on every call and posts it, so observers reach the newest one.
     */
    override fun create(): DataSource<Int, Any> {
        val source = SearchMomentDataSource(appExecutors, apiService, search)
        sourceLiveData.postValue(source)
        return source
    }
}
