/*
 * Adds a shared map of parameters to outgoing OkHttp requests: as query parameters for GET, or
 * ahead of the fields of form-encoded bodies. The map is seeded with one entry at construction,
 * and addParams and removeParams change it for later requests.
 */
package com.drasadex.share.repository

import java.io.IOException
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class ParamsInterceptor @Inject constructor() : Interceptor {

    private val params = HashMap<String, String>()

    init {
        addParams("VI", "sdfdsfs")
    }

    fun addParams(key: String, value: String) {
        params[key] = value
    }

    fun removeParams(key: String) {
        if (params.containsKey(key)) {
            params.remove(key)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (!params.isNullOrEmpty()) {
            val builder = request.newBuilder()
            if ("GET".equals(request.method, true)) {
                val url = request.url.newBuilder()
                // addQueryParameter appends, so a name already in the URL ends up there twice.
                params.keys.forEach { key ->
                    url.addQueryParameter(key, params[key])
                }
                builder.url(url.build())
            } else if (request.body is FormBody) {
                // Shared params go first, then the original fields; for example, form a=1 with map
                // {k=v} is sent as k=v&a=1.
                val body = FormBody.Builder()
                params.keys.forEach {
                    body.add(it, checkNotNull(params[it]) { "" })
                }
                val body1 = request.body as FormBody
                for (i in 0 until body1.size) {
                    body.add(body1.name(i), body1.value(i))
                }
                builder.method(request.method, body.build())
            }
            // Requests that are neither GET nor form-encoded go out with their bodies unchanged.
            // Failures are printed and rethrown.
            return try {
                chain.proceed(builder.build())
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        }
        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
    }
}
