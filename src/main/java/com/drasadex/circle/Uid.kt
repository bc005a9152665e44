/*
 * Pairs a user ID and name; an absent UID stays 0.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class Uid(
    @SerializedName("UID")
    val uId: Int? = 0,
    @SerializedName("Name")
    val name: String? = null
)
