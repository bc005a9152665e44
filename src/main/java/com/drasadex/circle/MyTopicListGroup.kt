/*
 * Holds three Gson-read lists of topics and circles; each list may be null.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

/**
 * The JSON key is spelled Suppers while the property is supers.
 */
data class MyTopicListGroup(
        @SerializedName("Suppers")
        val supers: List<TopicBean>? = null,//超级兴趣
        @SerializedName("Follows")
        var others: List<TopicBean>? = null,//关注的兴趣
        @SerializedName("Circles")
        val circles: List<CircleInfo>? = null//参与的圈子
)
