/*
 * Adds to a page-keyed paging source two LiveData holders, for paging status and first-load
 * status, plus a retry action that subclasses store after a failed load.
 */
package com.drasadex.share.common

import androidx.lifecycle.MediatorLiveData
import androidx.paging.PageKeyedDataSource

import com.drasadex.baselib.AppExecutors
import com.drasadex.baselib.net.Resource

/**
 * @desc : generally used in list, exposes the network and initial load state and retries failed loads
 */
abstract class BaseDataSource<Key : Any, Value : Any>(
    private val appExecutors: AppExecutors
) : PageKeyedDataSource<Key, Value>() {

    protected var retry: (() -> Any?)? = null

    val networkState = MediatorLiveData<Resource<Value>>()
    val initialLoad = MediatorLiveData<Resource<Value>>()

    /**
     * Clears the stored action before running it on the network executor, so each stored retry
     * runs at most once.
     */
    fun retryAllFailed() {
        retry.let {
            retry = null
            it?.let {
                appExecutors.networkIO().execute { it.invoke() }
            }
        }
    }

    /**
     * Prepending is a no-op, so pages only load forward.
     */
    override fun loadBefore(
        params: LoadParams<Key>,
        callback: LoadCallback<Key, Value>
    ) {
    }
}
