/*
 * Toggles the like state of a moment comment through the repository, and once the request succeeds
 * it flips the local flag, adjusts the like count and posts LIKED or UNLIKE as the result.
 */
package com.drasadex.share.domain.moment

import android.text.TextUtils
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.result.MediatorUseCase
import com.drasadex.baselib.result.Result
import com.drasadex.circle.Comment
import com.drasadex.share.repository.UserRepository
import javax.inject.Inject

/**
 * 朋友圈评论点赞或取消事件的处理
 */
class CommentLikeUseCase @Inject constructor(private val repository: UserRepository) : MediatorUseCase<Comment, LikeUpdatedStatus>() {

    override fun execute(comment: Comment) {
        result.addSource(repository.commentLike(comment.cmID!!)) {
            if (it.status == Status.SUCCESS) {
                // A null flag becomes false here, so the count below is then decremented.
                comment.isLike = comment.isLike == false
                comment.likeCnt?.let { cnt ->
                    if (cnt.isEmpty() || TextUtils.isDigitsOnly(cnt).not()) {
                        return@let
                    }

                    if (comment.isLike == true) {
                        comment.likeCnt = (cnt.toInt() + 1).toString()
                    } else if (comment.isLike == false) {
                        comment.likeCnt = (cnt.toInt() - 1).toString()
                    }
                }

                result.postValue(Result.Success(if (comment.isLike == true) LikeUpdatedStatus.LIKED else LikeUpdatedStatus.UNLIKE))
            }
        }
    }

}
