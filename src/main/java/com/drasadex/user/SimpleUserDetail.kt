/*
 * Holds a user summary plus a request message and its UTC time string, read from JSON by Gson.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and stays null when its JSON key is absent.
 */
data class SimpleUserDetail(
    @SerializedName("ReqMsg") val reqMsg: String? = null,
    @SerializedName("ReqUtc") val reqUtc: String? = null,
    @SerializedName("IsFriend") val isFriend: Boolean? = null,
    @SerializedName("Gender") val gender: Boolean? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("NameColor") val nameColor: String? = null,
    @SerializedName("UID") val uid: String? = null,
    @SerializedName("UserIcon") val userIcon: String? = null
)
