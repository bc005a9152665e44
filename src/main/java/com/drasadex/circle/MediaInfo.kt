/*
 * Gson-mapped media details where isVideo, size and width default to false or zero, while height
 * stays a nullable string, unlike the integer width.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class MediaInfo(
    @SerializedName("Author")
    val author: String? = null,
    @SerializedName("Height")
    val height: String? = null,
    @SerializedName("IsVideo")
    val isVideo: Boolean = false,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("Size")
    val size: Int = 0,
    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("Width")
    val width: Int = 0
)
