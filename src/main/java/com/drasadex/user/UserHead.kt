/*
 * Mutable Gson model of a user's header fields, with UID parsed as an Int.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

/**
 * Fields are vars, so they can change after parsing.
 */
data class UserHead(
    @SerializedName("Gender")
    var gender: Boolean? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("NameColor")
    var nameColor: String? = null,
    @SerializedName("UID")
    var uID: Int? = null,
    @SerializedName("UserIcon")
    var userIcon: String? = null
)
