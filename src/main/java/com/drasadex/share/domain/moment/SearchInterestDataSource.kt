/*
 * Pages interest-topic search results for the given words, 20 per request, keyed by page index.
 * loadInitial asks for skip 0 and hands out next key 1 only when exactly 20 items arrive;
 * loadAfter asks for skip key*20 and moves to key+1 while pages stay full. Both post LOADING
 * first, then build a network LiveData on the main thread, observe it through the shared
 * initialLoad mediator, and detach it once SUCCESS or ERROR arrives. On error each stores a retry
 * lambda that reruns the same call with the same params and callback; a success clears it.
 */
package com.drasadex.share.domain.moment

import androidx.lifecycle.LiveData

import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.net.ApiResponse
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.RsResult
import com.drasadex.baselib.net.Status
import com.drasadex.circle.SearchInterestBean
import com.drasadex.requestbody.SimplePage
import com.drasadex.share.api.MainApiService
import com.drasadex.share.common.BaseDataSource

/**
 * words is sent as the data field of every page request, so one instance pages a single query.
 */
class SearchInterestDataSource(private val appExecutors: AppExecutors,
                               private val apiService: MainApiService,
                               private val words: String)
    : BaseDataSource<Int, Any>(appExecutors) {

    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, Any>) {
        networkState.postValue(Resource.loading())
        initialLoad.postValue(Resource.loading())
        // Runs on the main thread because MediatorLiveData.addSource and removeSource must be
        // called there.
        appExecutors.mainThread().execute {
            val source = object : BaseResource<SearchInterestBean>(appExecutors) {
                override fun createCall(): LiveData<ApiResponse<RsResult<SearchInterestBean>>>? {
                    return apiService.searchInterest(SimplePage(skip = 0, take=20, data = words))
                }
            }.toLiveData()
            // LOADING emissions do nothing, so the source stays attached until SUCCESS or
            // ERROR arrives.
            initialLoad.addSource(source) { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        initialLoad.removeSource(source)

                        // Fall back to the recommended topics when nothing was found
                        var data = resource.data?.founds?: listOf()
                        if (data.isEmpty()) {
                            // A null recommandeds list counts as size 0 here, so data stays empty
                            // and the empty list is still delivered with no next key.
                            if (resource.data?.recommandeds?.size?:0 > 0) {
                                data = resource.data?.recommandeds!!
                            }
                        }

                        retry = null
                        networkState.postValue(Resource.success(data))
                        initialLoad.postValue(Resource.success(data))
                        // Next key 1 only for exactly 20 items; for example 20 founds gives key 1,
                        // while 7 founds or a 12-item recommended fallback gives null and ends
                        // paging.
                        callback.onResult(data, null, if (data.size == 20) 1 else null)
                    }
                    Status.ERROR -> {
                        initialLoad.removeSource(source)
                        // The lambda captures the original params and callback, so a retry
                        // delivers its result to the same paging request.
                        retry = {
                            loadInitial(params, callback)
                        }
                        networkState.postValue(resource)
                        initialLoad.postValue(resource)
                    }
                    Status.LOADING -> {}
                }
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Any>) {
        networkState.postValue(Resource.loading())
        appExecutors.mainThread().execute {
            val source = object : BaseResource<SearchInterestBean>(appExecutors) {
                override fun createCall(): LiveData<ApiResponse<RsResult<SearchInterestBean>>>?  {
                    // Key 1 asks for skip 20, take 20 and key 2 for skip 40, matching the next
                    // keys handed out by loadInitial and below.
                    return  apiService.searchInterest(SimplePage(params.key * 20, 20, words))
                }
            }.toLiveData()
            // This page is also observed through initialLoad, but its branches post only to
            // networkState, so initialLoad keeps the first page's value.
            initialLoad.addSource(source) { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        initialLoad.removeSource(source)

                        // Recommended topics are used here only when founds is null; an empty
                        // founds list is delivered as is.
                        val data = resource.data?.founds?: (resource.data?.recommandeds?: listOf())

                        retry = null
                        networkState.postValue(Resource.success(data))
                        // A page of 20 or more moves on, e.g. key 2 to 3; a shorter page passes
                        // null, so no further loadAfter is requested.
                        callback.onResult(data, if (data.size >= 20) params.key + 1 else null)
                    }
                    Status.ERROR -> {
                        initialLoad.removeSource(source)
                        retry = {
                            loadAfter(params, callback)
                        }
                        networkState.postValue(resource)
                    }
                    Status.LOADING -> {}
                }
            }
        }
    }
}
