/*
 * Holds what Gson reads for one friend: relationship flags like IsFriend and IsBlock, then the
 * five profile keys SimpleUser also maps.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

/**
 * UID is a String here, unlike FriendComment's Int; absent keys leave null.
 */
data class FriendDetail (
    @SerializedName("Alias") val alias: String?= null,
    @SerializedName("IsStar") val isStar: Boolean?= null,
    @SerializedName("IsFriend") val isFriend: Boolean?= null,
    @SerializedName("IsFollowing") val isFollowing: Boolean?= null,
    @SerializedName("IsBlock") val isBlock: Boolean?= null,

    @SerializedName("UID") val uID: String ?= null,
    @SerializedName("Name") val name: String ?= null,
    @SerializedName("NameColor") val nameColor: String ?= null,
    @SerializedName("UserIcon") val userIcon: String ?= null,
    @SerializedName("Gender") val gender: Boolean ?= null
)
