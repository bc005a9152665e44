/*
 * Gathers display data for a topic view: comments in two orders, friend counts and icons, writer
 * head and related topics.
 */
package com.drasadex.circle

import com.drasadex.user.UserHead
import com.google.gson.annotations.SerializedName

data class UIInfo(
    @SerializedName("TopicTitle")
    val circleTitle: String? = null,
    @SerializedName("TopicIcon")
    val topicIcon: String? = null,
    @SerializedName("Comments")
    var comments: List<Comment>? = null,
    @SerializedName("CommentsByTime")
    var commentsByTime: List<Comment>? = null,
    @SerializedName("FriendInActCnt")
    val mutualActFriendsCnt: String? = null,
    @SerializedName("FriendInActUserIcons")
    val mutualActUserIcons: List<UserHead>? = null,
    @SerializedName("WriterHead")
    val writerHead: WriterHead? = null,
    @SerializedName("FavorTopic")
    val favorTopic: List<MutualTopic>? = null,
    @SerializedName("MutualFollows")
    val mutualFollows: List<MutualTopic>? = null,
    @SerializedName("MutualTopics")
    val mutualTopics: List<MutualTopic>? = null,
)
