/*
 * Two optional string IDs, sent by Gson under the keys MmID and IconID.
 */
package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

data class EmojiIdBody(
    @SerializedName("MmID")
    val mmID: String? = null,
    @SerializedName("IconID")
    val iconID: String? = null
)
