/*
 * Pages the friends' moment feed from the API in chunks of 20, keyed by page index. Each load
 * marks networkState as loading, then builds a BaseResource on the main thread and observes its
 * LiveData through initialLoad. On success it stops observing, clears retry and passes the list to
 * the paging callback. On error it stops observing and stores a retry lambda that repeats the same
 * load.
 */
package com.drasadex.share.domain.moment

import androidx.lifecycle.LiveData
import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.net.ApiResponse
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.RsResult
import com.drasadex.baselib.net.Status
import com.drasadex.circle.Moment
import com.drasadex.requestbody.SimplePage
import com.drasadex.share.api.MainApiService
import com.drasadex.share.common.BaseDataSource

class MyDataSource(val appExecutors: AppExecutors, val apiService: MainApiService) : BaseDataSource<Int, Any>
    (appExecutors) {

        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Any>) {
            networkState.postValue(Resource.loading())
            // Only the initial load also posts to initialLoad, for both the loading state and the
            // result.
            initialLoad.postValue(Resource.loading())
            // The resource is built and observed on the main-thread executor, not on the caller's
            // thread.
            appExecutors.mainThread().execute {
                object : BaseResource<List<Moment>>(appExecutors) {
                    override fun createCall(): LiveData<ApiResponse<RsResult<List<Moment>>>> {
                        return apiService.momentFriends(
                                SimplePage(0, 20)
                        )
                    }
                }.toLiveData().also { liveData ->
                    initialLoad.addSource(liveData) {
                        if (it.status == Status.SUCCESS) {
                            initialLoad.removeSource(liveData)
                            val data = it.data ?: listOf()
                            retry = null
                            networkState.postValue(Resource.success(data))
                            initialLoad.postValue(Resource.success(data))
                            // A full page of 20 gives next key 1, and a shorter page passes null,
                            // which ends paging; no previous key is given.
                            callback.onResult(data, null, if (data.size == 20) 1 else null)
                        } else if (it.status == Status.ERROR) {
                            initialLoad.removeSource(liveData)
                            // Retry re-runs the first page with the same callback.
                            retry = { loadInitial(params, callback) }
                            networkState.postValue(it)
                            initialLoad.postValue(it)
                        }
                    }
                }
            }
        }

        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Any>) {
            networkState.postValue(Resource.loading())
            appExecutors.mainThread().execute {
                object : BaseResource<List<Moment>>(appExecutors) {
                    override fun createCall(): LiveData<ApiResponse<RsResult<List<Moment>>>> {
                        return apiService.momentFriends(
                                SimplePage(params.key * 20, 20)
                        )
                    }
                }.toLiveData().also { liveData ->
                    initialLoad.addSource(liveData) {
                        if (it.status == Status.SUCCESS) {
                            initialLoad.removeSource(liveData)
                            val data = it.data ?: listOf()
                            retry = null
                            networkState.postValue(Resource.success(data))
                            // Here any page of 20 or more continues, so key 3 returning 20 items
                            // gives next key 4.
                            callback.onResult(data, if (data.size >= 20) params.key + 1 else null)
                        } else if (it.status == Status.ERROR) {
                            initialLoad.removeSource(liveData)
                            retry = { loadAfter(params, callback) }
                            networkState.postValue(it)
                        }
                    }
                }
            }
        }

    }
