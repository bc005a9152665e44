/*
 * Gson maps each JSON key named in an annotation onto the matching property of one record.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON leave the numbers at 0 and the strings null, since every parameter
 * has a default.
 */
data class MomentCardWeight(
    @SerializedName("MmID")
    val mmId: Int? = 0,
    @SerializedName("Msg")
    val msg: String? = null,
    @SerializedName("Weight")
    val weight: Int? = 0,
    @SerializedName("TpID")
    val tpId: Int? = 0,
    @SerializedName("FtMdGuid")
    val ftMdGuid: String? = null,
    @SerializedName("TpTitle")
    val tpTitle: String? = null,
    @SerializedName("TpRole")
    val tpRole: String? = null
)
