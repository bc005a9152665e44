/*
 * Pages user search results for the fixed words string, 20 users per page, with the Int key as the
 * page index. Each load builds a BaseResource around apiService.searchUser and attaches its
 * LiveData to initialLoad as a mediator source on the main thread. It reacts only to SUCCESS or
 * ERROR and detaches the source at once. On success it clears retry, posts the state and passes
 * the list to the paging callback. On error it stores a retry closure that reruns the same load
 * with the same params and callback.
 */
package com.drasadex.share.domain.moment

import androidx.lifecycle.LiveData

import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.net.ApiResponse
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.RsResult
import com.drasadex.baselib.net.Status
import com.drasadex.requestbody.SimplePage
import com.drasadex.share.api.MainApiService
import com.drasadex.share.common.BaseDataSource
import com.drasadex.user.SimpleUser

class SearchUserDataSource(
    private val appExecutors: AppExecutors,
    private val apiService: MainApiService,
    private val words: String
) : BaseDataSource<Int, Any>(appExecutors) {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Any>
    ) {
        networkState.postValue(Resource.loading())
        initialLoad.postValue(Resource.loading())
        // addSource must be called on the main thread, so the request is created and observed from
        // there.
        appExecutors.mainThread().execute {
            val data = object : BaseResource<List<SimpleUser>>(appExecutors) {
                override fun createCall(): LiveData<ApiResponse<RsResult<List<SimpleUser>>>> =
                    apiService.searchUser(SimplePage(0, 20, words))
            }.toLiveData()
            initialLoad.addSource(data) {
                if (it.status == Status.SUCCESS) {
                    initialLoad.removeSource(data)
                    val list = it.data ?: emptyList()
                    retry = null
                    networkState.postValue(Resource.success(list))
                    initialLoad.postValue(Resource.success(list))
                    // A full page of 20 leaves room for more data, so the next key is page 1;
                    // fewer than 20 results end paging, and no previous key is ever given.
                    callback.onResult(list, null, if (list.size == 20) 1 else null)
                } else if (it.status == Status.ERROR) {
                    initialLoad.removeSource(data)
                    retry = {
                        loadInitial(params, callback)
                    }
                    networkState.postValue(it)
                    initialLoad.postValue(it)
                }
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Any>
    ) {
        networkState.postValue(Resource.loading())
        appExecutors.mainThread().execute {
            val data = object : BaseResource<List<SimpleUser>>(appExecutors) {
                override fun createCall(): LiveData<ApiResponse<RsResult<List<SimpleUser>>>> =
                    apiService.searchUser(SimplePage(params.key * 20, 20, words))
            }.toLiveData()
            // initialLoad is used here only to observe the request; later pages never post to it,
            // only to networkState.
            initialLoad.addSource(data) {
                if (it.status == Status.SUCCESS) {
                    initialLoad.removeSource(data)
                    val list = it.data ?: emptyList()
                    retry = null
                    networkState.postValue(Resource.success(list))
                    callback.onResult(list, if (list.size >= 20) params.key + 1 else null)
                } else if (it.status == Status.ERROR) {
                    initialLoad.removeSource(data)
                    retry = {
                        loadAfter(params, callback)
                    }
                    networkState.postValue(it)
                }
            }
        }
    }
}
