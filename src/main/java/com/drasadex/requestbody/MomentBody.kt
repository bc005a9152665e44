/*
 * Fields for a new moment: Msg, City and MediaGuids must be given. NewTopic defaults to null,
 * ARight to "1", and AtUIDs and Tags to empty lists that may still be set to null.
 */
package com.drasadex.requestbody

import com.drasadex.circle.Uid

data class MomentBody(
    var NewTopic: String? = null,
    var CcID: String?,
    var TpID: String?,
    var Msg: String,
    var City: String,
    var Location: String?,
    var Latitude: String?,
    var Longitude: String?,
    var ARight: String = "1",
    var AtUIDs: List<Uid>? = arrayListOf(),
    var MediaGuids: List<String>,
    var Tags: List<String> ?= arrayListOf()
)
