/*
 * Holds one contact entry that Gson maps from JSON keys like ContactName and Phone; each nullable
 * property defaults to null.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

data class ContactUser (
    @SerializedName("ContactName") var name: String?= null,
    @SerializedName("Phone") var phone: String?= null,
    @SerializedName("UserHead") var userHead: UserHead?= null,
    @SerializedName("AlreadyUser") var alreadyUser: Boolean?= null,
    @SerializedName("IsFollowing") var isFollowing: Boolean?= null
)
