/*
 * Stores and reads single values in one private SharedPreferences file, choosing the typed putter
 * or getter from the runtime type of the value or default. Every write uses commit, which finishes
 * on the calling thread before returning.
 */
package com.drasadex.ui.utils

import android.content.Context
import android.content.SharedPreferences
import cn.rongcloud.im.niko.SealApp

object SimpleSpUtils {
    const val FILE_NAME = "simple_data"
    private val context = SealApp.getApplication()

    fun getSp(): SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun getEdit() = getSp().edit()

    fun put(key: String, value: Any) {
        val edit = getEdit()
        when (value) {
            is String -> edit?.putString(key, value)
            is Int -> edit?.putInt(key, value)
            is Boolean -> edit?.putBoolean(key, value)
            is Float -> edit?.putFloat(key, value)
            is Long -> edit?.putLong(key, value)
            else -> edit?.putString(key, value.toString())
        }
        edit?.commit()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, defaultValue: T): T? {
        val sp = getSp()
        // Reading a key with a default of a different type than was stored throws
        // ClassCastException from SharedPreferences.
        return when (defaultValue) {
            is String -> sp.getString(key, defaultValue) as T?
            is Int -> sp.getInt(key, defaultValue) as T?
            is Boolean -> sp.getBoolean(key, defaultValue) as T?
            is Float -> sp.getFloat(key, defaultValue) as T?
            is Long -> sp.getLong(key, defaultValue) as T?
            else -> null
        }
    }

    fun remove(key: String) {
        val edit = getEdit()
        edit?.remove(key)?.commit()
    }

    fun clear() {
        val edit = getEdit()
        edit?.clear()?.commit()
    }

    fun contains(key: String) = getSp().contains(key)
}
