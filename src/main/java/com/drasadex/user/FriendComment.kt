/*
 * Holds one friend comment that Gson fills from JSON; every property defaults to null, and Utc
 * stays a raw string.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

data class FriendComment (
    @SerializedName("ID") val iD: Int?= null,
    @SerializedName("Msg") val msg: String?= null,
    @SerializedName("Type") val type: String?= null,
    @SerializedName("UID") val uID: Int?= null,
    @SerializedName("UIInfo") val uIInfo: UIInfo?= null,
    @SerializedName("Utc") val utc: String?= null
)
