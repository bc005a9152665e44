package com.drasadex.baselib.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The search keywords entered so far, kept as a string set in the "search_history" file.
 */
object SearchHistoryUtils {
    private const val FILE_NAME = "search_history"
    private const val KEY = "history"

    private fun sp(context: Context) = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun getHistory(context: Context): Set<String> = sp(context).getStringSet(KEY, null) ?: emptySet()

    fun add(context: Context, keyword: String) {
        // The set from getStringSet must not be changed in place, so a copy is stored.
        sp(context).edit().putStringSet(KEY, getHistory(context) + keyword).apply()
    }

    fun registerOnChangeListener(context: Context, listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sp(context).registerOnSharedPreferenceChangeListener(listener)
    }

    fun unRegisterOnChangeListener(context: Context, listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sp(context).unregisterOnSharedPreferenceChangeListener(listener)
    }
}
