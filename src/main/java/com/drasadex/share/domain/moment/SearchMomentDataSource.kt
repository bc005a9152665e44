/*
 * Pages moment search results for a Search request, 20 per call, keyed by page index. Each load
 * posts LOADING, builds a network LiveData on the main thread, observes it through the initialLoad
 * mediator and detaches it on SUCCESS or ERROR. Before results reach the paging callback, every
 * moment is given four generated vote icons, replacing any voteIcons it carried. loadInitial hands
 * out key 1 only for a full first page, and loadAfter requests skip key*20 and advances while
 * pages stay full. Errors leave a retry lambda that reruns the same load; a success clears it.
 */
package com.drasadex.share.domain.moment

import androidx.lifecycle.LiveData

import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.net.ApiResponse
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.RsResult
import com.drasadex.baselib.net.Status
import com.drasadex.circle.Emoji
import com.drasadex.circle.Moment
import com.drasadex.requestbody.Search
import com.drasadex.requestbody.SimplePage
import com.drasadex.share.api.MainApiService
import com.drasadex.share.common.BaseDataSource

/**
 * search is sent as the data field of every page request, so one instance pages a single search.
 */
class SearchMomentDataSource(private val appExecutors: AppExecutors,
                             private val apiService: MainApiService,
                               private val search: Search
)
    : BaseDataSource<Int, Any>(appExecutors) {


    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int, Any>) {
        networkState.postValue(Resource.loading())
        initialLoad.postValue(Resource.loading())
        // Runs on the main thread because MediatorLiveData.addSource and removeSource must be
        // called there.
        appExecutors.mainThread().execute {
            val source = object : BaseResource<List<Moment>>(appExecutors) {
                override fun createCall(): LiveData<ApiResponse<RsResult<List<Moment>>>>? {
                    return apiService.searchMoment(SimplePage(skip = 0, take=20, data= search))
                }
            }.toLiveData()
            initialLoad.addSource(source) { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        initialLoad.removeSource(source)

                        // A null body is treated as an empty list, which is delivered with a null
                        // next key and ends paging.
                        val data = (resource.data?: listOf())
                        retry = null
                        networkState.postValue(Resource.success(data))
                        // The posted list is the same object the loop below mutates, so the
                        // generated icons end up on it as well.
                        initialLoad.postValue(Resource.success(data))
                        // Give every moment four placeholder vote icons
                        data.forEach {
                            val emojis = arrayListOf<Emoji>()
                            for (i in 0..3) {
                                // For i = 0..3 this yields iconId "0" to "3" with counts "0", "7",
                                // "14" and "21", all tied to the moment's mmID and sharing one
                                // icon string.
                                emojis.add(Emoji(it.mmID, iconId = i.toString(), icon = "\uD83D\uDE02", count = (i*7).toString()))
                            }
                            it.voteIcons = emojis
                        }
                        // Next key 1 only when exactly 20 moments came back; 19 or fewer ends
                        // paging after this page.
                        callback.onResult(data, null, if (data.size == 20) 1 else null)
                    }
                    Status.ERROR -> {
                        initialLoad.removeSource(source)
                        // The failed resource is forwarded unchanged, and a retry reruns the
                        // initial load.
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
            val source = object : BaseResource<List<Moment>>(appExecutors) {
                override fun createCall(): LiveData<ApiResponse<RsResult<List<Moment>>>>?  {
                    // Key 1 asks for skip 20, take 20 and key 3 for skip 60, lining up with the
                    // keys handed out on success.
                    return  apiService.searchMoment(SimplePage(params.key * 20, 20, search))
                }
            }.toLiveData()
            // Observed through initialLoad as in loadInitial, but the branches here update only
            // networkState.
            initialLoad.addSource(source) { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        initialLoad.removeSource(source)

                        val data = resource.data?: listOf()
                        retry = null
                        networkState.postValue(Resource.success(data))
                        // Give every moment four placeholder vote icons
                        data.forEach {
                            val emojis = arrayListOf<Emoji>()
                            for (i in 0..3) {
                                // Same four icons as on the first page, so every page shows
                                // identical counts 0, 7, 14 and 21.
                                emojis.add(Emoji(it.mmID, iconId = i.toString(), icon = "\uD83D\uDE02", count = (i*7).toString()))
                            }
                            it.voteIcons = emojis
                        }
                        // A page of 20 or more moves to key+1, e.g. key 1 to 2; a shorter page
                        // passes null and stops further loads.
                        callback.onResult(data, if (data.size >= 20) params.key + 1 else null)
                    }
                    Status.ERROR -> {
                        initialLoad.removeSource(source)
                        // The lambda captures the original params and callback, so a retry
                        // rerequests the same skip and feeds the same paging callback.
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
