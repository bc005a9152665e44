/*
 * Pairs participant SimpleUser heads with string tags, both read by Gson.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

data class Participants(
	 @SerializedName("UserHeads") val heads: List<SimpleUser>? = null,
	 @SerializedName("Tags") val tags: List<String>? = null
)
