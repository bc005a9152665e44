/*
 * Gson request body naming a topic and one of its roles.
 */
package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

data class TpRoleBody(
    @SerializedName("TpID")
    val tpId: String,
    @SerializedName("TpRoleID")
    val tpRoleId: String
)
