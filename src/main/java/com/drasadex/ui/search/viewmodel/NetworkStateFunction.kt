/*
 * Maps a search Listing to its networkState LiveData, so switchMap follows the load state of
 * whichever listing came last.
 */
package com.drasadex.ui.search.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData

import com.drasadex.baselib.net.Resource
import com.drasadex.share.repository.Listing

object NetworkStateFunction : Function<Listing<Any>, LiveData<Resource<Any>>> {
    override fun apply(listing: Listing<Any>): LiveData<Resource<Any>> = listing.networkState
}
