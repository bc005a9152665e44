/*
 * Only DV and Info must be supplied; the other fields have defaults, and OS is read-only.
 */
package com.drasadex.requestbody

data class AppRegisterInfo(
    var DV: String,
    var Source: String? = "测试",
    val OS: String? = "Android",
    var OSVersion: String? = "10",
    var AppVersion: String? = "0.0.1",
    var jjFP: String? = "",
    var Info: Info
)
