/*
 * Backs a moment's comment screen. Setting a moment id yields a repository Listing, whose refresh
 * state, network state and paged list are exposed through switchMap. Setting currentComment
 * reloads that comment's sub-comments, and refreshHot loads hot comments on their own. Reply, load
 * and like clicks arrive through the listener callbacks. Like all LiveData transformations, these
 * chains compute only while something observes them.
 */
package com.drasadex.ui.moment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.extend.replaceSource
import com.drasadex.circle.Comment
import com.drasadex.circle.Moment
import com.drasadex.share.domain.moment.CommentLikeUseCase
import com.drasadex.share.repository.Listing
import com.drasadex.share.repository.UserRepository

class CommentViewModel(
    private val repository: UserRepository,
    val commentLikeUseCase: CommentLikeUseCase
) : ViewModel(),
    MomentEventListener,
    CommentEventListener {

    private val _mmId = MutableLiveData<String>()
    private val _replyComment = MutableLiveData<Comment>()
    val replyComment: LiveData<Comment> = _replyComment

    /**
     * Every value written here, even the same comment again, triggers a new sub-comment request
     * through _subCommentResult.
     */
    var currentComment = MutableLiveData<Comment>()
    var commentsHot = MediatorLiveData<List<Comment>>()
    private var hotSource: LiveData<*>? = null

    /**
     * This is map, not switchMap, so each id produces one Listing object, and the three switchMaps
     * below rewire onto that Listing's streams.
     */
    private val result: LiveData<Listing<Any>> = Transformations.map(_mmId) {
        repository.commentList(it)
    }

    /**
     * Missing fields fall back to "0", so a comment with a null replyCnt is requested with "0".
     */
    private val _subCommentResult = Transformations.switchMap(currentComment) { comment ->
        repository.commentSubList(
            comment.replyCnt ?: "0",
            comment.mmID ?: "0",
            comment.cmID ?: "0")
    }

    val subCommentResult = Transformations.map(_subCommentResult) {
        it.data
    }

    /**
     * When a new Listing arrives, the previous one's stream is detached, so state from an earlier
     * moment stops reaching observers.
     */
    val refreshState = Transformations.switchMap(result) { it.refreshState }

    val networkState = Transformations.switchMap(result) { it.networkState }

    val comments = Transformations.switchMap(result) { it.pagedList }

    fun clearReplyAction() {
        // The sub-comment list is cleared on the Comment object itself, so other holders of that
        // object see the empty list too.
        _replyComment.value?.subComment?.clear()
        _replyComment.value = null
    }

    fun setMmId(mmId: String) {
        _mmId.value = mmId
    }

    fun refresh() {
        // Does nothing until setMmId has run and result has been computed by an observer.
        result.value?.refresh?.invoke()
    }

    fun refreshSub(comment: Comment) {
        currentComment.value = comment
    }

    fun refreshHot(mmId: String) {
        // Each call replaces the previously attached source, so only the latest one sets the
        // value.
        hotSource = commentsHot.replaceSource(hotSource, repository.commentHotList(mmId = mmId)) {
            commentsHot.value = it.data
        }
    }

    override fun openDetail(mmId: String) = TODO("Not yet implemented")
    override fun onReplyClick(comment: Comment) {
        _replyComment.value = comment
    }

    override fun onClickLoadSub(comment: Comment) {
        currentComment.value = comment
    }

    override fun onCommentClick(moment: Any) {}
    override fun onCommentLikeClick(comment: Comment) {
        commentLikeUseCase.execute(comment)
    }

    override fun onClickComment(comment: Comment) {}
    override fun onLikeClick(moment: Moment) = TODO("Not yet implemented")
}
