/*
 * Holds one uuid string, which callers must pass because it has no default.
 */
package com.drasadex.requestbody

data class Info(
    var uuid: String,
)
