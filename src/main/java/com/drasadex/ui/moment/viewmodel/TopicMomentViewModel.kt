/*
 * Loads and exposes one topic's moments for a screen, keyed by a topic id held in a LiveData that
 * every topic query is switched from. Each change of that id reruns the repository query, and the
 * data, title, status and message streams are all mapped from one of those query results. Click
 * callbacks from the moment list either run a like use case or post a one-shot Event that the
 * screen observes to navigate. Following a topic and setting the user's own emoji each go through
 * their own LiveData chain, and `setSelfEmoji` swaps the observed source on every call.
 */
package com.drasadex.ui.moment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.drasadex.baselib.extend.replaceSource
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.result.Event
import com.drasadex.circle.Comment
import com.drasadex.circle.Emoji
import com.drasadex.circle.Moment
import com.drasadex.circle.TopicBean
import com.drasadex.requestbody.EmojiBody
import com.drasadex.share.domain.moment.CommentLikeUseCase
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase
import com.drasadex.share.repository.CircleRepository
import com.drasadex.share.repository.UserRepository

import timber.log.Timber

class TopicMomentViewModel(
    val repository: CircleRepository,
    private val userRepository: UserRepository,
    val likeUseCase: LikeEventAndNotifyUseCase,
    val emojiLikeUseCase: EmojiLikeEventAndNotifyUseCase,
    val commentLikeUseCase: CommentLikeUseCase
) : ViewModel(),
    MomentEventListener {

    /**
     * Topic id that drives every topic query; `setTpId` and `interestMoment` both write it, and
     * each write reruns the switchMaps below.
     */
    private val _tpId = MutableLiveData<Int>()

    val tpId: LiveData<Int>
        get() = _tpId

    fun setTpId(tpId: Int) {
        this._tpId.value = tpId
    }

    /**
     * Issues its own `topicMoment` call for the same id as `requestResult`, separate from the
     * streams mapped below, and logs each id at error level.
     */
    val interestResult = _tpId.switchMap {
        Timber.e("tpId:$it")
        repository.topicMoment(it)
    }

    /**
     * Single upstream shared by the four mapped streams, so data, title, status and message always
     * come from the same response.
     */
    private val requestResult = _tpId.switchMap {
        repository.topicMoment(it)
    }

    val topicResult = requestResult.map { it.data }

    val topicTitle = requestResult.map { it.data?.topicTitle }

    val statusResult = requestResult.map { it.status }
    val messageResult = requestResult.map { it.message }

    var currentMoment: Moment? = null

    private var _addFollow = MutableLiveData<Event<String>>()
    /**
     * `peekContent` reads the id even when the Event was already handled, so the follow request
     * still runs for a repeated id.
     */
    private val _topicFollowResult = _addFollow.switchMap {
        userRepository.addTopic(it.peekContent())
    }
    val topicFollowResult = _topicFollowResult.map { it.data }

    fun addFollow(tpId: String) {
        _addFollow.value = Event(tpId)
    }

    fun interestMoment(tpId: Int) {
        this._tpId.value = tpId
    }

    private val _goToTopicFriends = MutableLiveData<Event<Int?>>()
    val goToTopicFriends: LiveData<Event<Int?>>
        get() = _goToTopicFriends

    fun goToShowTopicFriends() {
        // Carries null when no topic id has been set yet.
        _goToTopicFriends.value = Event(this.tpId.value)
    }

    private val _navigateToAddCommentAction = MutableLiveData<Event<Moment>>()
    val navigateToAddCommentAction: LiveData<Event<Moment>> = _navigateToAddCommentAction

    private val _navigateToCommonAction = MutableLiveData<Event<Moment>>()
    val navigateToCommonAction: LiveData<Event<Moment>> = _navigateToCommonAction

    private val _navigateToFriendsAction = MutableLiveData<Event<Moment>>()
    val navigateToFriendsAction: LiveData<Event<Moment>> = _navigateToFriendsAction

    private val _navigateToCommentAction = MutableLiveData<Event<String>>()
    val navigateToCommentAction: LiveData<Event<String>> = _navigateToCommentAction

    private var _gotoAddMomentPage = MutableLiveData<Event<Boolean>>()
    val gotoAddMomentPage: LiveData<Event<Boolean>> = _gotoAddMomentPage

    private var _gotoInvitePhoneBookPage = MutableLiveData<Event<String>>()
    val gotoInvitePhoneBookPage: LiveData<Event<String>> = _gotoInvitePhoneBookPage

    private var _gotoNotificationsPage = MutableLiveData<Event<Boolean>>()
    val gotoNotificationsPage: LiveData<Event<Boolean>> = _gotoNotificationsPage

    private var _gotoInterestPage = MutableLiveData<Event<TopicBean>>()
    val gotoTopicPage: LiveData<Event<TopicBean>> = _gotoInterestPage

    private var _gotoInterestManagerPage = MutableLiveData<Event<Boolean>>()
    val gotoInterestManagerPage: LiveData<Event<Boolean>> = _gotoInterestManagerPage

    fun toAddMomentPage() {
        // Flips the payload on each call: the first call sees null and posts false, the next sees
        // false and posts true, and the one after sees true and posts false.
        _gotoAddMomentPage.value = Event(_gotoAddMomentPage.value?.peekContent() == false)
    }

    fun toInvitePhoneBookPage() {
        _gotoInvitePhoneBookPage.value = Event("")
    }

    fun toNotificationsPage() {
        _gotoNotificationsPage.value =
            Event(_gotoNotificationsPage.value?.peekContent() == false)
    }

    fun toInterestManagerPage() {
        _gotoInterestManagerPage.value =
            Event(_gotoInterestManagerPage.value?.peekContent() == false)
    }

    override fun onInterestClick(topic: TopicBean) {
    }

    /**
     * A String payload opens the comment screen and a Moment opens add-comment; any other type is
     * ignored.
     */
    override fun onCommentClick(any: Any) {
        if (any is String) {
            _navigateToCommentAction.value = Event(any)
        } else if (any is Moment) {
            _navigateToAddCommentAction.value = Event(any)
        }
    }

    override fun onEmojiClick(emoji: Emoji) {
        emojiLikeUseCase.execute(emoji)
    }

    override fun onCommentLikeClick(comment: Comment) {
        commentLikeUseCase.execute(comment)
    }

    override fun onImagePageChanged(position: Int, sum: Int) {
    }

    override fun onCommonClick(moment: Moment) {
        _navigateToCommonAction.value = Event(moment)
    }

    override fun openDetail(mmId: String) {
    }

    override fun onLikeClick(moment: Moment) {
        // Moments without an id are dropped before reaching the like use case.
        if (moment.mmID == null) return
        likeUseCase.execute(moment)
    }

    private val _selfEmojiResult = MediatorLiveData<Emoji>()
    val selfEmojiResult: LiveData<Emoji>
        get() = _selfEmojiResult

    /**
     * The source returned by `replaceSource`, handed back on the next call as the one to replace,
     * so only the latest request feeds `_selfEmojiResult`.
     */
    private var selfEmojiSource: LiveData<*>? = null

    fun setSelfEmoji(moment: Moment, emoji: String) {
        selfEmojiSource = _selfEmojiResult.replaceSource(
            selfEmojiSource, userRepository.selfIcon(EmojiBody(moment.mmID, emoji))
        ) {
            // Only successful responses are posted, so other statuses leave the last emoji in
            // place.
            if (it.status == Status.SUCCESS) {
                _selfEmojiResult.value = it.data
            }
        }
    }

    private val _selfEmojiClicked = MutableLiveData<Event<Moment>>()
    val selfEmojiClicked: LiveData<Event<Moment>>
        get() = _selfEmojiClicked

    override fun onSelfEmojiClick(moment: Moment) {
        _selfEmojiClicked.value = Event(moment)
    }
}
