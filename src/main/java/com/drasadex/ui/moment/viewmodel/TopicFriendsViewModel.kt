/*
 * Loads the moments of one topic and splits that single request result into separate streams for
 * status, message and the friend list. Every derived stream reads the same requestResult, so one
 * request feeds them all. When setTpId is called again, switchMap switches every stream to the new
 * topic's request.
 */
package com.drasadex.ui.moment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.circle.InterestMoment
import com.drasadex.circle.Moment
import com.drasadex.share.domain.moment.CommentLikeUseCase
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase
import com.drasadex.share.repository.CircleRepository
import com.drasadex.user.SimpleUser

class TopicFriendsViewModel(
    val repository: CircleRepository,
    val likeUseCase: LikeEventAndNotifyUseCase,
    val emojiLikeUseCase: EmojiLikeEventAndNotifyUseCase,
    val commentLikeUseCase: CommentLikeUseCase
) : ViewModel(), EventActions {

    private val _tpId = MutableLiveData<Int>()
    val tpId: LiveData<Int> = _tpId

    /**
     * Nothing is requested until setTpId gives tpId a value and a derived stream is observed.
     */
    private val requestResult: LiveData<Resource<InterestMoment>> =
        Transformations.switchMap(tpId) {
            repository.topicMoment(it)
        }
    private val topicResult: LiveData<InterestMoment> = Transformations.map(requestResult) {
        it.data
    }
    val statusResult: LiveData<Status> = Transformations.map(requestResult) {
        it.status
    }
    val messageResult: LiveData<String> = Transformations.map(requestResult) {
        it.message
    }
    /**
     * The data can be null while loading or after a failure, and the safe call turns that into a
     * null friend list.
     */
    val friendsResult: LiveData<List<SimpleUser>?> = Transformations.map(topicResult) {
        it?.friends
    }

    fun setTpId(tpId: Int) {
        _tpId.value = tpId
    }

    override fun onLikeClick(moment: Moment) {

    }
}
