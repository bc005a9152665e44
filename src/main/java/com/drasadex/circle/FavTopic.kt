/*
 * Gson-mapped favorite topic wrapping a TopicBean with role fields; false and 0 are only the
 * Kotlin constructor defaults.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class FavTopic(
    @SerializedName("Topic")
    val topic: TopicBean? = null,
    @SerializedName("IsSuper")
    val isSuper: Boolean? = false,
    @SerializedName("TpLabel")
    val tpLabel: String? = null,
    @SerializedName("TpRoleID")
    val tpRoleId: Int? = 0,
    @SerializedName("TpRole")
    val tpRole: String? = null
)
