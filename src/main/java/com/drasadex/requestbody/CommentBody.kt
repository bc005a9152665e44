/*
 * Comment request payload whose IDs travel as strings, except mentioned users, listed as integer
 * IDs under AtUIDs; a default Gson omits null fields.
 */
package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

data class CommentBody(
    @SerializedName("TCmID")
    val tcmID: String? = null,
    @SerializedName("MmID")
    val mmID: String? = null,
    @SerializedName("Msg")
    val msg: String? = null,
    @SerializedName("TpID")
    val tpID: String? = null,
    @SerializedName("UID")
    val uID: String? = null,
    @SerializedName("AtUIDs")
    val atUIDs: List<Int>? = null
)
