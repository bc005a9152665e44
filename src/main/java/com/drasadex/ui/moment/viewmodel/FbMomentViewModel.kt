/*
 * Sends feedback on a moment and exposes the outcome. setFeedback attaches the repository's
 * LiveData to a mediator, which copies each emitted data value into feedbackResult. Outside
 * callers see it read-only.
 */
package com.drasadex.ui.moment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

import com.drasadex.share.repository.CircleRepository

class FbMomentViewModel(private val repository: CircleRepository) : ViewModel() {

    private val _feedbackResult = MediatorLiveData<Boolean>()

    val feedbackResult: LiveData<Boolean> get() = _feedbackResult

    fun setFeedback(mmId: Int, reason: String) {
        _feedbackResult.addSource(repository.fbMoment(mmId, reason)) {
            _feedbackResult.value = it.data
        }
    }

}
