/*
 * Carries a user's gender flag, name, name colour, ID and icon, mapped by Gson from capitalised
 * JSON keys; each field is nullable.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class WriterHead(
    @SerializedName("Gender")
    val gender: Boolean? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("NameColor")
    val nameColor: String? = null,
    @SerializedName("UID")
    val uID: Int? = null,
    @SerializedName("UserIcon")
    val userIcon: String? = null
)
