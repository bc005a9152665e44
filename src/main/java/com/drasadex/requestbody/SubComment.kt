package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

/**
 * Names the comment whose replies are asked for.
 */
data class SubComment(
    @SerializedName("MmID")
    val mmId: String,
    @SerializedName("CmID")
    val cmId: String
)
