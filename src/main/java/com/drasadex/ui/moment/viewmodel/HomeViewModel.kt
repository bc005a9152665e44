/*
 * Drives a home feed screen: a paged list of moments comes from the user repository, interest
 * topics come from the circle repository, and feed clicks arrive through the two listener
 * interfaces. Each click becomes an Event in a private MutableLiveData, which is exposed read-only
 * so the screen can observe it and act. The listing is created lazily, when text's value reaches
 * circles; that step also loads interests. The listing's paged list, network state and refresh
 * state are then switched in, and retry and refresh can reach the listing only after it exists.
 */
package com.drasadex.ui.moment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import cn.rongcloud.im.niko.SealApp

import com.drasadex.baselib.extend.replaceSource
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.result.Event
import com.drasadex.baselib.util.UserSpUtils
import com.drasadex.circle.Comment
import com.drasadex.circle.Emoji
import com.drasadex.circle.Moment
import com.drasadex.circle.MyTopic
import com.drasadex.circle.TopicBean
import com.drasadex.requestbody.EmojiBody
import com.drasadex.share.domain.moment.CommentLikeUseCase
import com.drasadex.share.domain.moment.EmojiLikeEventAndNotifyUseCase
import com.drasadex.share.domain.moment.LikeEventAndNotifyUseCase
import com.drasadex.share.repository.CircleRepository
import com.drasadex.share.repository.UserRepository

import timber.log.Timber

class HomeViewModel(
    private val repository: UserRepository,
    private val circleRepository: CircleRepository,
    val likeUseCase: LikeEventAndNotifyUseCase,
    val emojiLikeUseCase: EmojiLikeEventAndNotifyUseCase,
    val commentLikeUseCase: CommentLikeUseCase,
) : ViewModel(), MomentEventListener, MyInterestEventListener {

    /**
     * Its single value is what triggers the circles mapping below; setting a new value would run
     * the mapping again and fetch a new listing.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text

    private val _navigateToMomentAction = MutableLiveData<Event<String>>()
    private val _navigateToCommonAction = MutableLiveData<Event<Moment>>()
    private val _selfEmojiResult = MediatorLiveData<Emoji>()

    private val _navigateToAddCommentAction = MutableLiveData<Event<Moment>>()
    private val _navigateToCommentAction = MutableLiveData<Event<String>>()
    private val _gotoAddMomentPage = MutableLiveData<Event<Boolean>>()
    private val _gotoInvitePhoneBookPage = MutableLiveData<Event<String>>()
    private val _gotoNotificationsPage = MutableLiveData<Event<Boolean>>()
    private val _gotoInterestPage = MutableLiveData<Event<TopicBean>>()
    private val _showTopicManagerMenu = MutableLiveData<Event<Boolean>>()
    /**
     * Runs when text emits to an active observer of posts, networkState or refreshState, so the
     * first interest load happens here rather than when the ViewModel is constructed.
     */
    private val circles = Transformations.map(text) {
        refreshInterest()
        repository.myCircles()
    }
    /**
     * switchMap moves observers onto the newest listing's LiveData whenever circles produces a new
     * listing.
     */
    val posts = Transformations.switchMap(circles) { it.pagedList }
    val networkState = Transformations.switchMap(circles) { it.networkState }
    val refreshState = Transformations.switchMap(circles) { it.refreshState }

    private val _selfEmojiClicked = MutableLiveData<Event<Moment>>()

    /**
     * Fed by every source that refreshInterest adds; after a successful answer with no data, it
     * holds an empty list rather than null.
     */
    var myInterest = MediatorLiveData<List<MyTopic>>()


    val navigateToMomentAction: LiveData<Event<String>>
        get() = _navigateToMomentAction
    val navigateToCommonAction: LiveData<Event<Moment>>
        get() = _navigateToCommonAction
    val selfEmojiResult: LiveData<Emoji>
        get() = _selfEmojiResult
    val navigateToAddCommentAction: LiveData<Event<Moment>>
        get() = _navigateToAddCommentAction
    val navigateToCommentAction: LiveData<Event<String>>
        get() = _navigateToCommentAction
    val gotoAddMomentPage: LiveData<Event<Boolean>>
        get() = _gotoAddMomentPage
    val gotoInvitePhoneBookPage: LiveData<Event<String>>
        get() = _gotoInvitePhoneBookPage
    val gotoNotificationsPage: LiveData<Event<Boolean>>
        get() = _gotoNotificationsPage
    val gotoTopicPage: LiveData<Event<TopicBean>>
        get() = _gotoInterestPage
    val showTopicManagerMenu: LiveData<Event<Boolean>>
        get() = _showTopicManagerMenu
    val selfEmojiClicked: LiveData<Event<Moment>>
        get() = _selfEmojiClicked


    fun retry() {
        // circles.value stays null until the mapping has run, and in that case the call does
        // nothing.
        circles.value?.retry?.invoke()
    }

    fun refresh() {
        // Interests are reloaded even before the listing exists; the listing refresh only happens
        // once circles has a value.
        refreshInterest()
        circles.value?.refresh?.invoke()
    }

    fun closePhoneBookInvite() {
        UserSpUtils.put(SealApp.getApplication(), "isShowPhoneBookInvite", false)
    }

    fun isShowPhoneBookInvite(): Boolean {
        // Reads a stored flag with false as the default, so an unset key counts as not shown; the
        // cast assumes the stored value is a Boolean.
        return UserSpUtils.get(SealApp.getApplication(), "isShowPhoneBookInvite", false) as Boolean
    }

    fun toAddMomentPage() {
        // Each call posts a new Event whose payload flips the last one: no previous value gives
        // false, then true, then false again, so repeated taps keep producing new Events.
        _gotoAddMomentPage.value = Event(_gotoAddMomentPage.value != null && !_gotoAddMomentPage.value!!.peekContent())
    }

    fun toInvitePhoneBookPage() {
        _gotoInvitePhoneBookPage.value = Event("")
    }

    fun toNotificationsPage() {
        // Uses the same toggling as toAddMomentPage: the payload flips on every call and starts at
        // false.
        _gotoNotificationsPage.value =
            Event(_gotoNotificationsPage.value != null && !_gotoNotificationsPage.value!!.peekContent())
    }

    fun showTopicManagerMenu() {
        // Uses the same toggling as toAddMomentPage, so each manager click produces a new Event.
        _showTopicManagerMenu.value =
            Event(_showTopicManagerMenu.value != null && !_showTopicManagerMenu.value!!.peekContent())
    }

    override fun onImagePageChanged(position: Int, sum: Int) {
    }

    override fun openDetail(mmId: String) {
        Timber.d("openDetail:$mmId")
        _navigateToMomentAction.value = Event(mmId)
    }

    override fun onInterestClick(any: Any) {
        // Only TopicBean payloads trigger navigation; any other type is ignored.
        if (any is TopicBean) {
            _gotoInterestPage.value = Event(any)
        }
    }

    override fun onInterestClick(topic: TopicBean) {
    }

    override fun onInterestManagerClick(any: Any?) {
        // The argument is ignored; every manager click just toggles the menu event.
        showTopicManagerMenu()
    }

    override fun onLikeClick(moment: Moment) {
        // Moments without an ID are dropped before they reach the like use case.
        if (moment.mmID == null) {
            return
        }
        likeUseCase.execute(moment)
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

    override fun onSelfEmojiClick(moment: Moment) {
        _selfEmojiClicked.value = Event(moment)
    }

    override fun onCommentClick(any: Any) {
        // A String is passed on as the payload for the comment screen, a Moment opens the
        // add-comment screen, and any other type is ignored.
        if (any is String) {
            _navigateToCommentAction.value = Event(any)
        } else if (any is Moment) {
            _navigateToAddCommentAction.value = Event(any)
        }
    }

    /**
     * 刷新兴趣列表
     */
    fun refreshInterest() {
        // Every call adds a fresh repository LiveData as a source. Only SUCCESS results are
        // forwarded, with null data turned into an empty list, so other statuses leave the current
        // value unchanged.
        myInterest.addSource(circleRepository.myInterest()) {
            if (it.status == Status.SUCCESS) {
                if (it.data == null) {
                    myInterest.value = ArrayList()
                } else {
                    myInterest.value = it.data
                }
            }
        }
    }
    /**
     * Holds the request last attached to _selfEmojiResult so that the next setSelfEmoji call can
     * pass it to replaceSource; it is null before the first call.
     */
    private var selfEmojiSource: LiveData<*>? = null

    fun setSelfEmoji(moment: Moment, emoji: String) {
        // Replaces the previous request, and forwards only a successful answer.
        selfEmojiSource = _selfEmojiResult.replaceSource(selfEmojiSource, repository.selfIcon(EmojiBody(moment.mmID, emoji))) {
            if (it.status == Status.SUCCESS) {
                _selfEmojiResult.value = it.data
            }
        }
    }

    fun refreshToken() {
    }
}
