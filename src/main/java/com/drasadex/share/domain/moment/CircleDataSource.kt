/*
 * Loads a tpId's moments for the paging library, twenty at a time, through momentList requests
 * wrapped in BaseResource. Each load posts loading to networkState and then watches the request's
 * LiveData through a mediator until it reports success or error. On success it passes the items to
 * the paging callback and clears retry. On error it stores a retry closure that repeats the same
 * load.
 */
package com.drasadex.share.domain.moment

import androidx.lifecycle.Observer

import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.circle.Moment
import com.drasadex.requestbody.SimplePage
import com.drasadex.share.api.MainApiService
import com.drasadex.share.common.BaseDataSource

class CircleDataSource(
    private val appExecutors: AppExecutors,
    private val apiService: MainApiService,
    private val tpId: String
) : BaseDataSource<Int, Any>(appExecutors) {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Any>) {
        // postValue is used because these load methods may run off the main thread.
        networkState.postValue(Resource.loading())
        initialLoad.postValue(Resource.loading())
        // addSource must be called on the main thread, so the request is built and observed there.
        appExecutors.mainThread().execute {
            val liveData = object : BaseResource<List<Moment>>(this.appExecutors) {
                override fun createCall() = apiService.momentList(SimplePage(0, 20, tpId))
            }.toLiveData()
            initialLoad.addSource(liveData, Observer<Resource<List<Moment>>> {
                if (it.status == Status.SUCCESS) {
                    // The source is detached on the first success or error, so any later emission
                    // from the same LiveData is ignored. Statuses in between, such as loading,
                    // fall through both branches.
                    initialLoad.removeSource(liveData)

                    val items = it.data ?: emptyList()
                    retry = null
                    networkState.postValue(Resource.success(items))
                    initialLoad.postValue(Resource.success(items))
                    // There is no previous key. A page of exactly 20 gives next key 1, and
                    // anything shorter gives null, so paging stops after this page.
                    callback.onResult(items, null, if (items.size == 20) 1 else null)
                } else if (it.status == Status.ERROR) {
                    initialLoad.removeSource(liveData)

                    // The closure captures the original params and callback, so calling it reruns
                    // this whole method, including the loading posts.
                    retry = {
                        loadInitial(params, callback)
                    }
                    networkState.postValue(it)
                    initialLoad.postValue(it)
                }
            })
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Any>) {
        networkState.postValue(Resource.loading())
        appExecutors.mainThread().execute {
            // the key is a page index of 20 moments each
            val liveData = object : BaseResource<List<Moment>>(this.appExecutors) {
                override fun createCall() = apiService.momentList(SimplePage(params.key * 20, 20, tpId))
            }.toLiveData()
            // This page is observed through initialLoad, but only networkState and the callback
            // receive its result.
            initialLoad.addSource(liveData, Observer<Resource<List<Moment>>> {
                if (it.status == Status.SUCCESS) {
                    initialLoad.removeSource(liveData)

                    val items = it.data ?: emptyList()
                    retry = null
                    networkState.postValue(Resource.success(items))
                    // Key 1 fetched SimplePage(20, 20, tpId). If 20 or more items come back, the
                    // next key is 2, which starts at 40. Fewer items give null and end the list.
                    callback.onResult(items, if (items.size >= 20) params.key + 1 else null)
                } else if (it.status == Status.ERROR) {
                    // A failed loadAfter keeps a retry, which repeats the same key and
                    // callback.
                    retry = {
                        loadAfter(params, callback)
                    }
                    initialLoad.removeSource(liveData)

                    networkState.postValue(it)
                }
            })
        }
    }
}
