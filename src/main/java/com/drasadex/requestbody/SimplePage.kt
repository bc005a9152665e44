package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

/**
 * Paged request body: skip items, take a count, with an optional payload under "Data".
 */
data class SimplePage<T>(
    @SerializedName("Skip")
    val skip: Int? = 0,
    @SerializedName("Take")
    val take: Int = 20,
    @SerializedName("Data")
    val data: T? = null
)
