/*
 * OkHttp interceptor that adds a shared, mutable set of default headers to each outgoing request
 * and logs the headers and the response body. The header map starts with JSON Content-Type and
 * Accept. addHeader, removeHeader and getHeader lock on the instance, so other threads can change
 * the defaults between requests.
 */
package com.drasadex.share.repository

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import timber.log.Timber

@Singleton
class HeaderInterceptor @Inject constructor() : Interceptor {
    private val headers: HashMap<String, String> = hashMapOf(
        Pair("Content-Type", "application/json"),
        Pair("Accept", "application/json")
    )

    @Synchronized
    fun addHeader(key: String, value: String) {
        headers[key] = value
    }

    @Synchronized
    fun removeHeader(key: String) {
        if (headers.containsKey(key)) {
            headers.remove(key)
        }
    }

    @Synchronized
    fun getHeader(key: String): String? {
        return headers[key]
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The map is copied under the lock, so the rest of the method works on a stable snapshot
        // and does not hold the lock during the network call.
        val headers = synchronized(this) { HashMap(this.headers) }
        // With no defaults, the request passes through unchanged and nothing is logged.
        if (headers.isEmpty()) {
            try {
                return chain.proceed(request)
            } catch (e: IOException) {
                e.printStackTrace()
                throw e
            }
        }
        val builder = request.newBuilder()
        val requestHeader = request.headers.names()
        headers.keys.forEach {
            // Headers already set on the request take precedence; the defaults only fill in names
            // that are missing.
            if (!requestHeader.contains(it)) headers[it]?.let { value -> builder.header(it, value) }
        }
        builder.method(request.method, request.body)
        val response: Response
        try {
            val newRequest = builder.build()
            for (name in newRequest.headers.names()) {
                // credentials are not written to the log
                val values = if (name.equals(AUTHORIZATION, true) || name.equals(USER_TOKEN, true) ||
                    name.equals(CLIENT_TOKEN, true)
                ) "[redacted]" else newRequest.headers.values(name)
                Timber.e("head:${name} ${values}\n")
            }
            response = chain.proceed(newRequest)
            // peekBody reads up to 1 MiB for logging without consuming the body that the caller
            // will read.
            val message = response.peekBody(1024 * 1024).string()
            Timber.e("---------${newRequest.url}:${message}")
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
        return response
    }
}
