/*
 * Maps one topic role from JSON; its tpId is a String, unlike TopicBean's Int.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class TpRole(
    @SerializedName("TpRoleID")
    val tpRoleId: String? = null,
    @SerializedName("TpID")
    val tpId: String? = null,
    @SerializedName("TpRole")
    val tpRole: String? = null
)
