/*
 * Wraps a MomentBody under the top-level Data key of a request.
 */
package com.drasadex.requestbody

data class AddMomentBody (
    var Data: MomentBody
)
