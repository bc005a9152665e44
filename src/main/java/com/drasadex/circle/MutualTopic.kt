/*
 * Gson reads a topic record whose "Info" and "UIInfo" keys hold nested JSON objects, each parsed
 * into its own nested class.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so an absent key stays null rather than 0, including a whole
 * nested object.
 */
data class MutualTopic(
    @SerializedName("CcID")
    val ccID: Int? = null,
    @SerializedName("Info")
    val info: Info? = null,
    @SerializedName("LkID")
    val lkID: Int? = null,
    @SerializedName("MemberCnt")
    val memberCnt: Int? = null,
    @SerializedName("TpID")
    val tpID: Int? = null,
    @SerializedName("UIInfo")
    val uIInfo: UIInfo? = null
) {
    /**
     * hotFrom and hotTo are kept as raw strings; nothing in this class parses them.
     */
    data class Info(
        @SerializedName("HeaderImgGuid")
        val headerImgGuid: String? = null,
        @SerializedName("HotFrom")
        val hotFrom: String? = null,
        @SerializedName("HotTo")
        val hotTo: String? = null,
        @SerializedName("Title")
        val title: String? = null
    )

    data class UIInfo(
        @SerializedName("CircleIcon")
        val circleIcon: String? = null
    )
}
