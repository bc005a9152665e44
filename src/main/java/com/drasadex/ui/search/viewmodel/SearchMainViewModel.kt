/*
 * Holds the search home screen state: the keyword, the topic-creation result, histories and hot
 * keys. It mirrors the stored search history into historyKeywords through a SharedPreferences
 * listener, which init registers and onCleared unregisters. The listener is declared before init
 * because property initializers and init blocks run in declaration order. Moving init above it
 * would register null.
 */
package com.drasadex.ui.search.viewmodel

import android.content.SharedPreferences
import android.util.ArraySet

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import cn.rongcloud.im.niko.SealApp

import com.drasadex.baselib.net.Status
import com.drasadex.baselib.util.SearchHistoryUtils
import com.drasadex.share.repository.CircleRepository

class SearchMainViewModel(private val repository: CircleRepository) : AndroidViewModel(SealApp.getApplication()) {
    val keyWords = MutableLiveData<String>()

    val createTopicResult = MediatorLiveData<Boolean>()

    val histories = MutableLiveData<List<String>>()

    val hotKeys = MutableLiveData<List<String>>()

    fun createTopic(tp: String) {
        // Each call adds a new source. Only SUCCESS emissions set the value, so loading or error
        // states leave the last result in place.
        createTopicResult.addSource(repository.createTopic(tp)) {
            if (it.status == Status.SUCCESS) {
                createTopicResult.value = it.data
            }
        }
    }

    override fun onCleared() {
        SearchHistoryUtils.unRegisterOnChangeListener(getApplication(), historyListener)
        super.onCleared()
    }

    val historyKeywords = MutableLiveData<List<String>>()
    private val historyListener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(sp: SharedPreferences, key: String?) {
            // Reads the set stored under whichever key the listener reports, and its iteration
            // order becomes the list order.
            val set = sp.getStringSet(key, ArraySet())
            historyKeywords.value = set?.toList()
        }

    }

    init {
        SearchHistoryUtils.registerOnChangeListener(getApplication(), historyListener)
    }
}
