/*
 * Backs a moment detail screen: an id passed to setMmId starts a repository load, and only a
 * successful result is exposed as momentDetail. Clicks arriving through MomentEventListener either
 * become one-shot Event navigation signals or are passed to the like use cases. A separate
 * self-emoji flow sends the vote through the user repository and forwards only the Emoji from a
 * successful response. Nothing loads until setMmId has been called and the results are observed.
 */
package com.drasadex.ui.moment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.extend.replaceSource
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.result.Event
import com.drasadex.circle.Comment
import com.drasadex.circle.Emoji
import com.drasadex.circle.Moment
import com.drasadex.requestbody.EmojiBody
import com.drasadex.share.domain.moment.CommentLikeUseCase
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase
import com.drasadex.share.repository.CircleRepository
import com.drasadex.share.repository.UserRepository

class MomentDetailViewModel(
    val repository: CircleRepository,
    val userRepository: UserRepository,
    val likeUseCase: LikeEventAndNotifyUseCase,
    val emojiLikeUseCase: EmojiLikeEventAndNotifyUseCase,
    val commentLikeUseCase: CommentLikeUseCase
) : ViewModel(), MomentEventListener {

    private val _mmId = MutableLiveData<String>()
    val mmId: LiveData<String> = _mmId

    /**
     * Each new id makes switchMap drop the previous request's LiveData and observe a fresh
     * momentDetail result, so a stale load cannot overwrite the current one.
     */
    val momentDetailResult: LiveData<Resource<Moment>> = Transformations.switchMap(mmId) {
        repository.momentDetail(it)
    }

    /**
     * Loading and error states both map to null, so observers see null before the first success
     * and again after a failed reload.
     */
    val momentDetail: LiveData<Moment?> = Transformations.map(momentDetailResult) {
        if (it.status == Status.SUCCESS) {
            it.data
        } else null
    }

    var currentMoment: Moment? = null

    private val _navigateToAddCommentAction = MutableLiveData<Event<Moment?>>()
    /**
     * This has no Event wrapper, unlike the navigation actions, so the comment stays set until
     * clearReplyAction, and a re-attached observer receives it again.
     */
    private val _replyAction = MutableLiveData<com.drasadex.circle.Comment>()
    private val _navigateToCommonAction = MutableLiveData<Event<Moment?>>()
    private val _navigateToFriendsAction = MutableLiveData<Event<Moment?>>()

    val navigateToAddCommentAction: LiveData<Event<Moment?>>
        get() = _navigateToAddCommentAction
    val replyAction: LiveData<Comment>
        get() = _replyAction
    val navigateToCommonAction: LiveData<Event<Moment?>>
        get() = _navigateToCommonAction
    val navigateToFriendsAction: LiveData<Event<Moment?>>
        get() = _navigateToFriendsAction

    fun setMmId(mmId: String) {
        _mmId.value = mmId
    }

    /**
     * Observers of replyAction receive this null and must treat it as "no reply pending".
     */
    fun clearReplyAction() {
        _replyAction.value = null
    }

    override fun onReplyClick(comment: Comment) {
        _replyAction.value = comment
    }

    override fun onCommentClick(any: Any) {
        // Only a Moment opens the add-comment screen; any other argument is silently ignored.
        if (any is Moment) {
            _navigateToAddCommentAction.value = Event(any)
        }
    }

    override fun onFriendsClick(moment: Moment) {
        _navigateToFriendsAction.value = Event(moment)
    }

    override fun onEmojiClick(emoji: Emoji) {
        emojiLikeUseCase.execute(emoji)
    }

    override fun onCommentLikeClick(comment: Comment) {
        commentLikeUseCase.execute(comment)
    }

    override fun onCommonClick(moment: Moment) {
        _navigateToCommonAction.value = Event(moment)
    }

    private val _selfEmojiClicked = MutableLiveData<Event<Moment>>()
    val selfEmojiClicked: LiveData<Event<Moment>>
        get() = _selfEmojiClicked
    override fun onSelfEmojiClick(moment: Moment) {
        _selfEmojiClicked.value = Event(moment)
    }

    private val _selfEmojiResult = MediatorLiveData<Emoji>()
    val selfEmojiResult: LiveData<Emoji>
        get() = _selfEmojiResult
    /**
     * Holds the source returned by the last setSelfEmoji call, which the next call hands to
     * replaceSource as the one to replace.
     */
    private var selfEmojiSource: LiveData<*>? = null
    /**
     * Replaces the previous source on every call. Only a successful update is forwarded, so a
     * loading or failed request keeps the vote shown.
     */
    fun setSelfEmoji(moment: Moment, emoji: String) {
        selfEmojiSource = _selfEmojiResult.replaceSource(selfEmojiSource, userRepository.selfIcon(EmojiBody(moment.mmID, emoji))) {
            if (it.status == Status.SUCCESS) {
                _selfEmojiResult.value = it.data
            }
        }
    }

    override fun onLikeClick(moment: Moment) {
        // A moment without an mmID never reaches the like use case.
        if (moment.mmID != null) {
            likeUseCase.execute(moment)
        }
    }
}
