/*
 * Wraps an optional UserInfo under an Action string; the JSON keys come from the property names.
 */
package com.drasadex.user

data class UserInfoBody(
    val Action: String,
    val Data: UserInfo? = null
)
