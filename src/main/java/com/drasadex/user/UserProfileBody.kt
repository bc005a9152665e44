/*
 * Wraps an optional UserProfile under an Action string; the JSON keys come from the property
 * names.
 */
package com.drasadex.user

data class UserProfileBody(
    val Action: String,
    val Data: UserProfile? = null
)
