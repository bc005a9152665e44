/*
 * Gson model pairing one TpRole with a list of TpRole values; both nullable.
 */
package com.drasadex.circle

import com.google.gson.annotations.SerializedName

data class MyTpRole(
        /** 他人对我能看到
         * */
        @SerializedName("MyTpRole")
        val myTpRole: TpRole? = null,
        //能操作的级别
        @SerializedName("TpRoles")
        val tpRoles: List<TpRole>? = null
)
