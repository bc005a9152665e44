/*
 * Holds one moment read by Gson, with each annotated property filled from the JSON key named in
 * its SerializedName. Most fields are read-only, but position, the like state and the vote icons
 * are vars so callers can change them on the same object. The helper members derive display values
 * from likeCnt and from the first entry of medias only.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class Moment(
        var position: Int = 0,
        @SerializedName("ARight") val aRight: Int? = null,
        @SerializedName("AtUIDs") val atUIDs: Any? = null,
        @SerializedName("CcID") val ccID: String? = null,
        @SerializedName("City") val city: Any? = null,
        @SerializedName("CmtCnt") val cmtCnt: Int? = 0,
        @SerializedName("IsLike") var isLike : Int = 0,
        @SerializedName("IconCnt") val iconCnt: Int? = null,
        @SerializedName("ImgGuidList") val imgGuidList: List<String>? = null,
        @SerializedName("Medias") val medias: List<Media>? = null,
        @SerializedName("jOption") val jOption: Int? = null,
        @SerializedName("Latitude") val latitude: Double? = null,
        @SerializedName("LikeCnt") var likeCnt: Int = 0,
        @SerializedName("Location") val location: String? = null,
        @SerializedName("Longitude") val longitude: Double? = null,
        @SerializedName("MmID") val mmID: String? = null,
        @SerializedName("Msg") val msg: String? = null,
        @SerializedName("ShareCnt") val shareCnt: Int? = null,
        @SerializedName("TpID") val tpID: String? = null,
        @SerializedName("UID") val uID: String? = null,
        @SerializedName("UIInfo") val uIInfo: UIInfo? = null,
        @SerializedName("Utc") val utc: String? = null,
        @SerializedName("TpRole") val tpRole: String? = null,
        @SerializedName("VotedIcon") var votedIcon: Emoji? = null,
        @SerializedName("VoteIcons") var voteIcons: List<Emoji>? = null
) {

    // Gives the raw decimal count with no abbreviation, so a likeCnt of 1200 yields "1200".
    fun formatLikeCount(): String = likeCnt.toString()

    data class VoteIcon (
        @SerializedName("IconID") val iconID: Int? = null,
        @SerializedName("Icon") var icon: String? = null,
        @SerializedName("Count") val count: Int? = null
    )

    // Looks only at the first media; a null or empty list, a null info or a null flag all give
    // false.
    val isVideo: Boolean
        get() = this.medias?.takeIf { it.isNotEmpty() }?.let { it[0].info?.isVideo } ?: false

    // Yields the first media's mdGuid, or null when medias is null or empty.
    fun firstImage() = this.medias?.takeIf { it.isNotEmpty() }?.let { it[0].mdGuid }

}
