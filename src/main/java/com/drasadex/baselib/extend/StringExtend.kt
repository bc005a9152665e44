package com.drasadex.baselib.extend

/**
 * A mainland China mobile number (country code 86): 11 digits starting with 13 to 19.
 */
fun String.isMobile(): Boolean = matches(Regex("1[3-9]\\d{9}"))

/**
 * A password of 6 to 20 characters without blanks.
 */
fun String.isValidPwd(): Boolean = length in 6..20 && none { it.isWhitespace() }
