/*
 * Gson wrapper exposing the JSON UserHead object as user.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

data class UIInfo(
    @SerializedName("UserHead")
    val user: SimpleUser? = null
)
