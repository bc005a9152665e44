/*
 * Describes one user search hit for Gson: the id, a SimpleUser read from the UserHead key, the
 * follow state, mutual topics, and latest moments as strings.
 */
package com.drasadex.user

import com.drasadex.circle.TopicBean
import com.google.gson.annotations.SerializedName

data class UserSearchDetail(
    @SerializedName("UID")
    val uid: Int? = 0,
    @SerializedName("UserHead")
    val user: SimpleUser? = null,
    @SerializedName("IsFollowing")
    val isFollowing: Boolean? = null,
    @SerializedName("MutualTopics")
    val mutualTopics: List<TopicBean>? = null,
    @SerializedName("LatestMomemts")
    val latestMoments: List<String>? = null
)
