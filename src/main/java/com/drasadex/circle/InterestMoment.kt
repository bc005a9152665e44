/*
 * Maps a JSON payload by its Gson serialized names into an immutable holder of follow state,
 * banners, moments, friends and a topic title. Every field is nullable and defaults to null, and
 * the banner and moment lists may hold null elements, so readers must null-check them before use.
 */
package com.drasadex.circle

import com.drasadex.user.SimpleUser
import com.google.gson.annotations.SerializedName

data class InterestMoment(
    @SerializedName("IsFollow")
    val isFollow: Boolean? = null,
    @SerializedName("Banners")
    val banners: List<Banner?>? = null,
    @SerializedName("Moments")
    val moments: List<Moment?>? = null,
    @SerializedName("Friends")
    val friends: List<SimpleUser>? = null,
    @SerializedName("TopicTitle")
    val topicTitle: String? = null,
) {
    /**
     * Every banner field defaults to null except mmID and tpID, which default to 0 when left out.
     */
    data class Banner(
        @SerializedName("BnerID")
        val bnerID: Int? = null,
        @SerializedName("Name")
        val name: String? = null,
        @SerializedName("HdGuid")
        val hdGuid: String? = null,
        @SerializedName("Type")
        val type: Int? = null,
        @SerializedName("MmID")
        val mmID: Int? = 0,
        @SerializedName("TpID")
        val tpID: Int? = 0,
        @SerializedName("ActURL")
        val actURL: String? = null,
        @SerializedName("Location")
        val location: String? = null,
        @SerializedName("jOption")
        val jOption: String? = null
    )
}
