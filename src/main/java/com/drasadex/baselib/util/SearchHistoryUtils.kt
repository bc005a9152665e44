package com.drasadex.baselib.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The search keywords entered so far, newest first, kept as a string set in the "search_history" file.
 * A stored set keeps no order, so each entry is "N|keyword" with N counting up per search.
 */
object SearchHistoryUtils {
    private const val FILE_NAME = "search_history"
    private const val KEY = "history"

    private fun sp(context: Context) = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    private fun entries(context: Context) = sp(context).getStringSet(KEY, null).orEmpty()
        .sortedByDescending { it.substringBefore('|').toLongOrNull() ?: 0 }

    fun getHistory(context: Context): Set<String> = entries(context).mapTo(LinkedHashSet()) { it.substringAfter('|') }

    fun add(context: Context, keyword: String) {
        val old = entries(context)
        val n = (old.firstOrNull()?.substringBefore('|')?.toLongOrNull() ?: 0) + 1
        // The set from getStringSet must not be changed in place, so a new one is stored.
        sp(context).edit().putStringSet(KEY, old.filter { it.substringAfter('|') != keyword }.toSet() + "$n|$keyword").apply()
    }

    fun registerOnChangeListener(context: Context, listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sp(context).registerOnSharedPreferenceChangeListener(listener)
    }

    fun unRegisterOnChangeListener(context: Context, listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sp(context).unregisterOnSharedPreferenceChangeListener(listener)
    }
}
