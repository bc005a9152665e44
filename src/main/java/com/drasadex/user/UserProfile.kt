/*
 * Holds a user's editable public profile, which Gson maps to capitalized JSON keys.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

/**
 * isVip and dob default to false and 0L, but these defaults hold only when the key is absent; an
 * explicit JSON null still sets null.
 */
data class UserProfile(
    @SerializedName("Head")
    var userHead: UserHead? = null,
    @SerializedName("BgMdGuid")
    var bgMdGuid: String? = null,
    @SerializedName("IsVIP")
    var isVip: Boolean? = false,
    @SerializedName("Bio")
    var bio: String? = null,
    @SerializedName("Location")
    var location: String? = null,
    @SerializedName("School")
    var school: String? = null,
    @SerializedName("DOB")
    var dob: Long? = 0L,
    @SerializedName("Email")
    var email: String? = null,
    @SerializedName("City")
    var city: String? = null
)
