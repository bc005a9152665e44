/*
 * Holds a topic read by Gson, with nested image and title info; checked and isSuper have no key
 * annotation and, being var, can change after parsing.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class TopicBean(
    @SerializedName("TpID")
    val tpId: Int? = null,
    @SerializedName("CcID")
    val ccId: String? = null,
    @SerializedName("Info")
    val info: Info? = null,
    var checked: Boolean = false,
    var isSuper: Boolean = false,

    ) {
    data class Info(
        @SerializedName("HeaderImgGuid")
        val headerImgGuid: String? = null,
        @SerializedName("IconImgGuid")
        val iconImgGuid: String? = null,
        @SerializedName("IconImgGuidOff")
        val iconImgGuidOff: String? = null,
        @SerializedName("HotFrom")
        val hotFrom: String? = null,
        @SerializedName("HotTo")
        val hotTo: String? = null,
        @SerializedName("Title")
        val title: String? = null,
    )

    /**
     * This nested UIInfo shadows the package-level UIInfo inside TopicBean and carries only a
     * circle icon.
     */
    data class UIInfo(
        @SerializedName("CircleIcon")
        val circleIcon: String? = null,
    )
}
