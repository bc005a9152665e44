/*
 * Gson fills four lists from one JSON object: three of TopicBean and one of CircleInfo.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

/**
 * Key "Suppers" lands in supers and "Follows" in others; an absent key leaves its list null, not
 * empty.
 */
data class MyInterestBean(
    @SerializedName("Suppers")
    val supers: List<TopicBean>? = null,
    @SerializedName("Follows")
    val others: List<TopicBean>? = null,
    @SerializedName("Dislikes")
    val dislikes: List<TopicBean>? = null,
    @SerializedName("Circles")
    val circles: List<CircleInfo>? = null
)
