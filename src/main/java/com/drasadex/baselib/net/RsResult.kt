package com.drasadex.baselib.net

import com.google.gson.annotations.SerializedName

/**
 * The server's wrapper around every answer but the token ones. RsCode 3 means success; any other
 * code is an error described by RsMsg.
 */
data class RsResult<T>(
    @SerializedName("RsCode") val rsCode: Int = 0,
    @SerializedName("RsMsg") val rsMsg: String? = null,
    @SerializedName("RsData") val rsData: T? = null
) {
    val isSuccess: Boolean
        get() = rsCode == SUCCESS

    companion object {
        const val SUCCESS = 3
    }
}
