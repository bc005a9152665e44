package com.drasadex.baselib.extend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Listens to [source] in place of [previous], so an earlier request can no longer set the value.
 * Returns [source], to be passed as [previous] on the next call.
 */
fun <T, S> MediatorLiveData<T>.replaceSource(previous: LiveData<*>?, source: LiveData<S>, onChanged: Observer<in S>): LiveData<S> {
    previous?.let { removeSource(it) }
    addSource(source, onChanged)
    return source
}
