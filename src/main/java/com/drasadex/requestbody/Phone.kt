/*
 * PhoneCountry and PhoneNumber must be given, while VCode and Password default to null.
 */
package com.drasadex.requestbody

data class Phone(
    var PhoneCountry: String,
    var PhoneNumber: String,
    val VCode: String? = null,
    val Password: String? = null

)
