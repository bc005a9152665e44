/*
 * Serves as a switchMap function that returns each Listing's paged list. On every call it also
 * moves the view model's shared refreshState mediator onto that listing's refresh state.
 */
package com.drasadex.ui.search.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import com.drasadex.baselib.extend.replaceSource
import com.drasadex.share.repository.Listing

class PagedListSwitchFunction(val model: SearchContentViewModel) :
    Function<Listing<Any>, LiveData<PagedList<Any>>> {
    /**
     * This is the refresh source now attached to refreshState. It is handed back to replaceSource
     * on the next apply and replaced by what that call returns.
     */
    private var current: LiveData<*>? = null

    override fun apply(listing: Listing<Any>): LiveData<PagedList<Any>> {
        current = model.refreshState.replaceSource(current, listing.refreshState,
                RefreshStateObserver(this)
        )
        return listing.pagedList
    }
}
