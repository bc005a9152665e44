package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

/**
 * A message asking the user uid to follow back.
 */
data class RequestFollowingMsg(
    @SerializedName("UID")
    val uid: Int,
    @SerializedName("Msg")
    val msg: String
)
