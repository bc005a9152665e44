package com.drasadex.baselib.result

/**
 * The outcome of a use case.
 */
sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
}
