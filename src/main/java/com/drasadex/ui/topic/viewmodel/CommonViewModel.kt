/*
 * Loads the participants of one moment. Setting an id through setMmId starts a repository lookup,
 * and its result is exposed as participants.
 */
package com.drasadex.ui.topic.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.net.Resource
import com.drasadex.share.repository.CircleRepository
import com.drasadex.user.Participants

class CommonViewModel constructor(private val repository: CircleRepository) : ViewModel() {
    private val _mmId = MutableLiveData<String>()
    val mmId: LiveData<String> = _mmId

    /**
     * Nothing loads until setMmId is called. Each new id drops the previous repository LiveData,
     * so only the latest id's result reaches observers.
     */
    val participants: LiveData<Resource<Participants>> = Transformations.switchMap(mmId) { mmId ->
        repository.participantsInMoment(mmId)
    }

    fun setMmId(id: String) {
        _mmId.value = id
    }
}
