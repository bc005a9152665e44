/*
 * Builds a fresh MyDataSource on each create call and publishes it through sourceLiveData. Because
 * postValue is used, observers receive the instance asynchronously, after create has already
 * returned it.
 */
package com.drasadex.share.domain.moment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.drasadex.baselib.AppExecutors
import com.drasadex.share.api.MainApiService

class MyDataSourceFactory(private val appExecutors: AppExecutors, private val apiService: MainApiService) : DataSource.Factory<Int, Any>() {

    val sourceLiveData = MutableLiveData<MyDataSource>()
    override fun create(): DataSource<Int, Any> {
        val source = MyDataSource(appExecutors, apiService)
        sourceLiveData.postValue(source)
        return source
    }

}
