package com.drasadex.baselib.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * An app-wide bus of named channels. Each channel is a LiveData; an observer only gets the values
 * set after it started observing, never the one already held by the channel.
 */
object LiveBus {

    private val channels = HashMap<String, BusLiveData<Any?>>()

    @get:JvmName("instance")
    val instance: LiveBus
        get() = this

    @JvmStatic
    fun getInstance(): LiveBus = this

    /**
     * The channel for key, to set a value on without naming its type.
     */
    fun with(key: String): MutableLiveData<Any> = with(key, Any::class.java)

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(key: String, type: Class<T>? = null): MutableLiveData<T> =
        channels.getOrPut(key) { BusLiveData() } as MutableLiveData<T>

    private class BusLiveData<T> : MutableLiveData<T>() {
        private var version = 0

        override fun setValue(value: T) {
            version++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            val start = version
            super.observe(owner, Observer<T> {
                if (version > start) observer.onChanged(it)
            })
        }
    }
}
