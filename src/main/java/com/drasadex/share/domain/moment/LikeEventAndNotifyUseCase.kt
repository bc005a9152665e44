/*
 * Likes or unlikes a moment depending on its current isLike flag. Only after the server reports
 * success does it update the local flag and count and post the matching status.
 */
package com.drasadex.share.domain.moment

import com.drasadex.baselib.net.Status
import com.drasadex.baselib.result.MediatorUseCase
import com.drasadex.baselib.result.Result
import com.drasadex.circle.Moment
import com.drasadex.share.repository.UserRepository
import javax.inject.Inject

/**
 * 处理朋友圈点赞事件
 */
class LikeEventAndNotifyUseCase @Inject constructor(private val repository: UserRepository) : MediatorUseCase<Moment, LikeUpdatedStatus>() {

    override fun execute(moment: Moment) {
        // Only 1 counts as liked; any other value sends a like request.
        if (moment.isLike == 1) {
            result.addSource(repository.momentDisLike(moment.mmID!!)) {
                if (it.status == Status.SUCCESS) {
                    moment.isLike = 0
                    // Decrements in place, so 5 becomes 4; no lower bound is applied.
                    moment.likeCnt --

                    result.postValue(Result.Success(LikeUpdatedStatus.UNLIKE))
                }
            }
        } else {
            result.addSource(repository.momentLike(moment.mmID!!)) {
                if (it.status == Status.SUCCESS) {
                    moment.isLike = 1
                    moment.likeCnt ++

                    result.postValue(Result.Success(LikeUpdatedStatus.LIKED))
                }
            }
        }
    }

}
