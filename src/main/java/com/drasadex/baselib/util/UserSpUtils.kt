package com.drasadex.baselib.util

import android.content.Context

/**
 * The user's preferences (tokens, user name, device id, flags), in the "user_sp" file. A value is
 * read with the type of its default.
 */
object UserSpUtils {
    private const val FILE_NAME = "user_sp"

    private fun sp(context: Context) = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun get(context: Context, key: String, default: Any): Any? {
        val sp = sp(context)
        return when (default) {
            is Boolean -> sp.getBoolean(key, default)
            is Int -> sp.getInt(key, default)
            is Long -> sp.getLong(key, default)
            is Float -> sp.getFloat(key, default)
            else -> sp.getString(key, default.toString())
        }
    }

    fun put(context: Context, key: String, value: Any) {
        val editor = sp(context).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
