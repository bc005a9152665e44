/*
 * Generic envelope placing any payload under the JSON key Data.
 */
package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

data class CommonBody<T>(
    @SerializedName("Data")
    val info: T? = null
)
