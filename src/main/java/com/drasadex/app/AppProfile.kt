package com.drasadex.app

import com.google.gson.annotations.SerializedName

/**
 * The latest app version the server offers.
 */
data class AppProfile(
    @SerializedName("VersionCode")
    val versionCode: Int? = null,
    @SerializedName("VersionName")
    val versionName: String? = null
)
