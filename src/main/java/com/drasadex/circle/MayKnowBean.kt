/*
 * Wraps one user id string in a mutable data class.
 */
package com.drasadex.circle

data class MayKnowBean(var uid: String)
