/*
 * Builds comment requests and sends them. Each send overload turns the typed content into a
 * CommentBody. Assigning commentBody makes sendResult switch to a new repository.addComment call.
 * A request therefore starts only when a body is assigned, and only while sendResult is observed.
 */
package com.drasadex.ui.topic.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.drasadex.baselib.net.Resource
import com.drasadex.circle.Comment
import com.drasadex.circle.Moment
import com.drasadex.requestbody.CommentBody
import com.drasadex.share.repository.CircleRepository
import com.drasadex.ui.moment.viewmodel.MomentEventListener

class SendCommentViewModel constructor(private val repository: CircleRepository) : ViewModel(),
    MomentEventListener {
    private var commentBody = MutableLiveData<CommentBody>()

    var content = MutableLiveData<String>()

    /**
     * Top-level comment on a moment, with "0" passed as the parent comment id.
     */
    fun send(moment: Moment) {
        commentBody.value = CommentBody("0", moment.mmID, content.value, moment.tpID)
    }

    fun send(comment: Comment) {
        // Reply to a comment. When gCmID parses above zero, the text gets 回复, the commenter name
        // and a colon in front, so name A and text hi gives 回复A:hi. Null content stays null.
        commentBody.value = CommentBody(
            comment.cmID,
            comment.mmID,
            content.value?.let { (if ((comment.gCmID?.toInt() ?: 0) > 0) "回复" + comment.name + ":" else "") + it },
            comment.tpID
        )
    }

    /**
     * Sends with optional mentioned user ids. No topic id is passed here.
     */
    fun send(tcmId: String? = "0", mmId: String?, uIds: List<Int>? = null) {
        commentBody.value = CommentBody(tcmId, mmId, content.value, atUIDs = uIds)
    }

    /**
     * Each new body replaces the previous request's LiveData, so results of an earlier send stop
     * reaching observers.
     */
    val sendResult: LiveData<Resource<Any>> = Transformations.switchMap(commentBody) {
        repository.addComment(it)
    }

    override fun openDetail(mmId: String) {
        TODO("Not yet implemented")
    }

    override fun onUserClick(uid: String) {
        TODO("Not yet implemented")
    }

    override fun onLikeClick(moment: Moment) {
        TODO("Not yet implemented")
    }

    override fun onReplyClick(comment: Comment) {
    }
}
