/*
 * Turns a Retrofit response or a thrown error into one of three ApiResponse cases that callers
 * match with when.
 */
package com.drasadex.baselib.net

import retrofit2.Response

/**
 * The outcome of one Retrofit call: a body, an empty answer or an error with its message.
 */
sealed class ApiResponse<T> {
    companion object {
        /**
         * A thrown error has no HTTP code, so its code is 0.
         */
        fun <T> create(error: Throwable): ApiErrorResponse<T> =
            ApiErrorResponse(0, error.message ?: "unknown error")

        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (!response.isSuccessful) {
                val msg = response.errorBody()?.string()
                return ApiErrorResponse(
                    response.code(),
                    if (msg.isNullOrEmpty()) response.message() else msg
                )
            }
            val body = response.body()
            // A 204 is empty even if a body was parsed, and so is a success with no body.
            return if (body == null || response.code() == 204) ApiEmptyResponse() else ApiSuccessResponse(body)
        }
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val code: Int, val errorMessage: String) : ApiResponse<T>()
