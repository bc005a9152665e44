/*
 * Gson reads one JSON object whose "Topic" key holds a nested TopicBean, alongside flags and
 * labels about that topic.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

/**
 * tpRoleId is typed as a String, and isSuper stays null when its key is absent.
 */
data class MyTopic(
    @SerializedName("Topic")
    val topicBean: TopicBean? = null,
    @SerializedName("IsSuper")
    val isSuper: Boolean? = null,
    @SerializedName("TpLabel")
    val tpLabel: String? = null,
    @SerializedName("TpRoleID")
    val tpRoleId: String? = null,
    @SerializedName("TpRole")
    val tpRole: String? = null
)
