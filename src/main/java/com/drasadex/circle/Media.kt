/*
 * Gson-mapped media entry that pairs MediaInfo details with nullable ids and an option value.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class Media(
    @SerializedName("Info")
    val info: MediaInfo? = null,
    @SerializedName("jOption")
    val jOption: Int? = null,
    @SerializedName("MdGuid")
    val mdGuid: String? = null,
    @SerializedName("MmID")
    val mmID: Int? = null
)
