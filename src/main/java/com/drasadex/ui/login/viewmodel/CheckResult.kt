/*
 * Holds a check outcome: non-null Success data, or an Error whose message may be absent.
 */
package com.drasadex.ui.login.viewmodel

sealed class CheckResult {
    data class Success<T:Any>(val data: T): CheckResult()
    data class Error(val msg: String? = null): CheckResult()
}
