/*
 * Gson model of a circle in which each SerializedName maps a JSON key to its property. Every field
 * is nullable and defaults to null, and the nested Info holds icon, title and header image values.
 * isCheck has no annotation and defaults to false.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class CircleInfo(
  @SerializedName("TpID")
  var TpID: String? = null,
  @SerializedName("CcID")
  var CcID: String? = null,
  @SerializedName("jOption")
  var jOption: String? = null,
  @SerializedName("Utc")
  var Utc: String? = null,
  @SerializedName("Name")
  var Name: String? = null,
  @SerializedName("MemberCnt")
  var MemberCnt: String? = null,
  @SerializedName("Info")
  var info: Info? = null,
  @SerializedName("Topics")
  var topics: List<TopicBean>? = null,
  var isCheck: Boolean = false
) {
  data class Info(
    @SerializedName("IconImgGuid")
    var iconImgGuid: String? = null,
    @SerializedName("Title")
    var Title: String? = null,
    @SerializedName("HeaderImgGuid") var HeaderImgGuid: String? = null
  )
}
