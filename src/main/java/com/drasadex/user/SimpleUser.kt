/*
 * Holds the basic profile Gson maps for one user; Gender is a Boolean, UID a String, all nullable.
 */
package com.drasadex.user

import com.google.gson.annotations.SerializedName

data class SimpleUser (
	@SerializedName("Gender") val gender: Boolean ?= null,
		@SerializedName("Name") val name: String ?= null,
		@SerializedName("NameColor") val nameColor: String ?= null,
		@SerializedName("UID") val uID: String ?= null,
		@SerializedName("UserIcon") val userIcon: String ?= null
)
