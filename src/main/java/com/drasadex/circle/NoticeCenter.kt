/*
 * Gson model of one notice entry.
 */
package com.drasadex.circle

import com.drasadex.user.SimpleUser
import com.google.gson.annotations.SerializedName

/**
 * Type and mmID default to 0 and the rest to null, but all are nullable, so explicit JSON nulls
 * still arrive.
 */
data class NoticeCenter(
        @SerializedName("Type")
        val type: Int? = 0,
        @SerializedName("MmID")
        val mmID: Int? = 0,
        @SerializedName("UserHead")
        val userHead: SimpleUser? = null,
        @SerializedName("Msg")
        val msg: String? = null,
        @SerializedName("Utc")
        val utc: Long? = null,
        @SerializedName("MdGuid")
        val mdGuid: String? = null
)
