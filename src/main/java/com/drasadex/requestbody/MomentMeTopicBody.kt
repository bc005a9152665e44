/*
 * Gson body sending the optional tpId and uId under the keys TpID and UID.
 */
package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

data class MomentMeTopicBody(
    @SerializedName("TpID")
    val tpId: String? = null,
    @SerializedName("UID")
    val uId: String? = null
)
