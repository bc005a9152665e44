package com.drasadex.share.repository

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import com.drasadex.baselib.net.Resource

/**
 * Paged list together with its network and refresh state and the refresh and retry actions.
 */
data class Listing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkState: LiveData<Resource<T>>,
    val refreshState: LiveData<Resource<T>>,
    val refresh: () -> Unit,
    val retry: () -> Unit
)
