/*
 * Gson request body pairing a search type with the key text.
 */
package com.drasadex.requestbody

import com.google.gson.annotations.SerializedName

data class Search(
    @SerializedName("Type")
    val type: String,
    @SerializedName("Key")
    val key: String
)
