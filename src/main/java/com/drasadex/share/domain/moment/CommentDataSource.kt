/*
 * Loads the comments of mmId for the paging library in blocks of 200 through commentList,
 * reporting progress and errors in networkState and initialLoad. The first block starts at 0. Each
 * later key is the end of the block it asks for, so that block starts at key minus 200. A failure
 * stores a retry closure that repeats the same load, and a success clears it.
 */
package com.drasadex.share.domain.moment

import androidx.lifecycle.Observer

import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.net.BaseResource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.circle.Comment
import com.drasadex.requestbody.SimplePage
import com.drasadex.share.api.MainApiService
import com.drasadex.share.common.BaseDataSource

class CommentDataSource(
    private val appExecutors: AppExecutors,
    private val apiService: MainApiService,
    private val mmId: String
) : BaseDataSource<Int, Any>(appExecutors) {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Any>) {
        networkState.postValue(Resource.loading())
        initialLoad.postValue(Resource.loading())
        // addSource must be called on the main thread, so the request is built and observed there.
        appExecutors.mainThread().execute {
            val liveData = object : BaseResource<List<Comment>>(this.appExecutors) {
                override fun createCall() = apiService.commentList(SimplePage(0, 200, mmId))
            }.toLiveData()
            initialLoad.addSource(liveData, Observer<Resource<List<Comment>>> {
                if (it.status == Status.SUCCESS) {
                    // The source is detached on the first success or error, so later emissions are
                    // ignored. Loading statuses fall through both branches.
                    initialLoad.removeSource(liveData)

                    val items = it.data ?: emptyList()
                    retry = null
                    networkState.postValue(Resource.success(items))
                    initialLoad.postValue(Resource.success(items))
                    // Exactly 200 comments give next key 400, and fewer give null, so nothing more
                    // is loaded.
                    callback.onResult(items, null, if (items.size == 200) 400 else null)
                } else if (it.status == Status.ERROR) {
                    initialLoad.removeSource(liveData)

                    retry = { loadInitial(params, callback) }
                    networkState.postValue(it)
                    initialLoad.postValue(it)
                }
            })
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Any>) {
        networkState.postValue(Resource.loading())
        appExecutors.mainThread().execute {
            // the key is the upper bound of the next 200-comment range
            val liveData = object : BaseResource<List<Comment>>(this.appExecutors) {
                // Key 400 requests SimplePage(200, 200, mmId).
                override fun createCall() = apiService.commentList(SimplePage(params.key - 200, 200, mmId))
            }.toLiveData()
            // This block is observed through networkState itself, which also receives the loading,
            // success and error values posted here.
            networkState.addSource(liveData, Observer<Resource<List<Comment>>> {
                if (it.status == Status.SUCCESS) {
                    networkState.removeSource(liveData)

                    val items = it.data ?: emptyList()
                    retry = null
                    networkState.postValue(Resource.success(items))
                    // Key 400 with a full block yields key 600, which asks for the block starting
                    // at 400. A short block ends paging.
                    callback.onResult(items, if (items.size >= 200) params.key + 200 else null)
                } else if (it.status == Status.ERROR) {
                    networkState.removeSource(liveData)

                    // The retry reuses the same key and callback, so the same block is requested
                    // again.
                    retry = { loadAfter(params, callback) }
                    networkState.postValue(it)
                }
            })
        }
    }
}
