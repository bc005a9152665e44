/*
 * Sends an MmID with an icon ID under the keys MmID and Icon.
 */
package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

data class EmojiBody(
    @SerializedName("MmID")
    val mmID: String? = null,
    @SerializedName("Icon")
    val iconID: String? = null
)
