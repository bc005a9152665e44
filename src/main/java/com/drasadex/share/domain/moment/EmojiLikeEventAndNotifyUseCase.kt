/*
 * Sends an emoji reaction for a moment; on success it raises the local emoji count by one and
 * posts LIKED, while a failed response posts nothing.
 */
package com.drasadex.share.domain.moment

import com.drasadex.baselib.net.Status
import com.drasadex.baselib.result.MediatorUseCase
import com.drasadex.baselib.result.Result
import com.drasadex.circle.Emoji
import com.drasadex.requestbody.EmojiIdBody
import com.drasadex.share.repository.UserRepository
import javax.inject.Inject

/**
 * 处理朋友圈点赞事件
 */
class EmojiLikeEventAndNotifyUseCase @Inject constructor(private val repository: UserRepository) : MediatorUseCase<Emoji, LikeUpdatedStatus>() {

    override fun execute(emoji: Emoji) {
        // The request body pairs the moment id with the icon id converted to a string.
        result.addSource(repository.emojiLike(EmojiIdBody(emoji.mmID, emoji.iconId.toString()))) {
            if (it.status == Status.SUCCESS) {
                // A null count stays null.
                emoji.count?.let { cnt ->
                    emoji.count = (cnt.toInt() + 1).toString()
                }
                result.postValue(Result.Success(LikeUpdatedStatus.LIKED))
            }
        }
    }

}
