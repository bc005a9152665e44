package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

/**
 * Circles and topics to act on; action "like" adds them.
 */
class Topics(
    @SerializedName("CcIDs")
    val ccIds: Array<String>,
    @SerializedName("TpIDs")
    val tpIds: Array<String>,
    @SerializedName("Action")
    val action: String = ""
)
