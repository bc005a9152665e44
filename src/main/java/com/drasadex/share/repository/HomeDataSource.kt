/*
 * Paged data source with Int keys, built from a query string, the executors and the API service.
 * Both load methods return at once without invoking their callbacks.
 */
package com.drasadex.share.repository

import com.drasadex.baselib.AppExecutors
import com.drasadex.share.api.MainApiService
import com.drasadex.share.common.BaseDataSource

class HomeDataSource(
    private val query: String,
    private val appExecutors: AppExecutors,
    private val apiService: MainApiService
) : BaseDataSource<Int, Any>(appExecutors) {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Any>
    ) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Any>) {}
}
