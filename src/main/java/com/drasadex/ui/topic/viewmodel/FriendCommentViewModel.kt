/*
 * Loads friends' comments on one moment and also implements EventActions. setMmId stores the id,
 * and friends then switches to the repository's result for that id. No lookup happens before an id
 * is set.
 */
package com.drasadex.ui.topic.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.net.Resource
import com.drasadex.circle.Moment
import com.drasadex.share.repository.CircleRepository
import com.drasadex.ui.moment.viewmodel.EventActions
import com.drasadex.user.FriendComment

class FriendCommentViewModel constructor(private val repository: CircleRepository) : ViewModel(), EventActions {
    private val _mmId = MutableLiveData<String>()
    val mmId: LiveData<String> = _mmId

    /**
     * Each new id replaces the previous source, so a lookup for an old id no longer reaches
     * observers.
     */
    val friends: LiveData<Resource<List<FriendComment>>> = Transformations.switchMap(mmId) {mmId ->
        repository.friendsInMoment(mmId)
    }

    fun setMmId(id: String) {
        _mmId.value = id
    }

    override fun onLikeClick(moment: Moment) {
    }
}
