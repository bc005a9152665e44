/*
 * Holds one comment as Gson maps it from JSON keys named in the annotations, plus two unannotated
 * fields, loadedSubCnt and subComment, that hold replies loaded so far. The helpers compare a
 * comment's reply count with the size of this instance's subComment list.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class Comment(
        @SerializedName("CmID")
        val cmID: String? = null,
        @SerializedName("CcID")
        val ccID: String? = null,
        @SerializedName("MmID")
        val mmID: String? = null,
        @SerializedName("Msg")
        val msg: String? = null,
        @SerializedName("AtUIDs")
        val atUIDs: List<Uid>? = null,
        @SerializedName("GCmID")
        val gCmID: String? = null,
        @SerializedName("IsLike")
        var isLike: Boolean? = false,
        @SerializedName("LikeCnt")
        var likeCnt: String? = null,
        @SerializedName("Name")
        val name: String? = null,

        @SerializedName("NameColor")
        val nameColor: String? = null,
        @SerializedName("ReplyCnt")
        val replyCnt: String? = null,
        @SerializedName("TCmID")
        val tCmID: String? = null,
        @SerializedName("TUID")
        val tUID: String? = null,
        @SerializedName("TpID")
        val tpID: String? = null,
        @SerializedName("UID")
        val uID: String? = null,
        @SerializedName("UserIcon")
        val userIcon: String? = "",
        @SerializedName("Utc")
        val utc: String? = null,
        var loadedSubCnt: Int = 0,
        var subComment: ArrayList<Comment>? = null
) {

        /**
         * Reads replyCnt from the argument but the loaded count from this instance's subComment,
         * with null as 0; e.g. replyCnt "5" with 3 loaded gives 2 > 0, so true. Null replyCnt
         * gives false, and non-numeric text makes parseInt throw NumberFormatException.
         */
        fun hasSubComment(comment: Comment): Boolean {
                comment.replyCnt?.let {
                        val replyCntInt = Integer.parseInt(it)
                        val size = subComment?.size ?: 0
                        val leftNeedLoadCnt = replyCntInt - size
                        return leftNeedLoadCnt > 0
                }
                return false
        }

        /**
         * Appends a fixed suffix to the raw replyCnt only while replies remain unloaded; otherwise
         * returns an empty string, never null.
         */
        fun getReplyCnt(comment: Comment): String? {
                return if (hasSubComment(comment)) {
                        comment.replyCnt + "条回复"
                } else {
                        ""
                }
        }

        /**
         * A null name or msg shows as the text "null", and the separator is a full-width colon.
         */
        fun nickMsg(): String? {
                return "${name}：$msg"
        }
}
