/*
 * Gson-mapped emoji entry tied to an MmID, with every field mutable and nullable and count kept as
 * text.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class Emoji(
        @SerializedName("MmID")
        var mmID: String? = null,
        @SerializedName("IconID")
        var iconId: String? = null,
        @SerializedName("Icon")
        var icon: String? = null,
        @SerializedName("Count")
        var count: String? = null
)
