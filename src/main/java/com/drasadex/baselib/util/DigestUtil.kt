package com.drasadex.baselib.util

import java.security.MessageDigest

object DigestUtil {

    /**
     * The SHA-256 digest of the UTF-8 bytes of s, as 64 lowercase hex digits.
     */
    fun sha256(s: String): String =
        MessageDigest.getInstance("SHA-256").digest(s.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
