/*
 * Gives default handlers for moment UI events on top of EventActions. Most handlers do nothing.
 * The topic tag, more and friends handlers post the moment's id on a named LiveBus channel and
 * skip moments whose id is null.
 */
package com.drasadex.ui.moment.viewmodel

import com.drasadex.baselib.util.LiveBus
import com.drasadex.circle.Comment
import com.drasadex.circle.Emoji
import com.drasadex.circle.Moment
import com.drasadex.circle.TopicBean

interface MomentEventListener: EventActions {

    fun onCommentClick(any: Any) {}

    fun onInterestClick(topic: TopicBean) {}

    fun onTopicTagClick(moment: Moment) {
        val tpid = moment.tpID
        if (tpid != null) {
            LiveBus.instance.with("goto/topic").value = tpid.toInt()
        }
    }

    fun onMoreClick(moment: Moment) {
        val mmID = moment.mmID
        if (mmID != null) {
            LiveBus.instance.with("goto/more_menu").value = mmID.toInt()
        }
    }

    fun onCommentLikeClick(comment: Comment) {}

    /**
     * MomentDetailViewModel overrides this, so on the detail screen no goto/friend_comment bus
     * event is posted.
     */
    fun onFriendsClick(moment: Moment) {
        val mmID = moment.mmID
        if (mmID != null) {
            LiveBus.instance.with("goto/friend_comment").value = mmID.toInt()
        }
    }

    fun onCommonClick(moment: Moment) {}

    fun onImagePageChanged(position: Int, sum: Int) {}

    fun onEmojiClick(emoji: Emoji) {}

    fun onReplyClick(comment: Comment) {}

    fun onSelfEmojiClick(moment: Moment) {}

}
