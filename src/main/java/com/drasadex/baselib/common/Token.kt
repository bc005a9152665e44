package com.drasadex.baselib.common

import com.google.gson.annotations.SerializedName

/**
 * Body of the token endpoints (login, refresh and client token). newUser is true on the first
 * login of a phone number.
 */
data class Token(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("uid") val uid: String? = null,
    @SerializedName("new_user") val newUser: Boolean = false
)
