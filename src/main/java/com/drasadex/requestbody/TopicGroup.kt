package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

/**
 * All my interests in order: the super ones, then the followed ones.
 */
data class TopicGroup(
    @SerializedName("Suppers")
    var suppers: List<Int?>? = null,
    @SerializedName("Follows")
    var follows: List<Int?>? = null
)
