/*
 * Converts epoch times into relative date strings, checks whether a TextView's text overflows five
 * lines to toggle a companion view, expands a TextView fully, and parses hex color strings with a
 * fallback.
 */
package com.drasadex.ui.utils

import android.content.Context
import android.graphics.Color
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import java.util.Calendar
import java.util.TimeZone

object TextUtils {
    fun utc2Local(utcTime: Long): Long {
        val cal: Calendar = Calendar.getInstance()
        cal.timeZone = TimeZone.getTimeZone("UTC")
        cal.timeInMillis = utcTime * 1
        val zoneOffset: Int = cal[Calendar.ZONE_OFFSET]
        val dstOffset: Int = cal[Calendar.DST_OFFSET]
        cal.add(Calendar.MILLISECOND, zoneOffset + dstOffset)
        return cal.timeInMillis
    }

    fun formatDateTime(context: Context, utc: Long): String {
        val c: Calendar = Calendar.getInstance()
        c.timeZone = TimeZone.getTimeZone("UTC")
        c.timeInMillis = utc * 1
        val zoneOffset: Int = c.get(Calendar.ZONE_OFFSET)
        val dstOffset: Int = c.get(Calendar.DST_OFFSET)
        c.add(Calendar.MILLISECOND, zoneOffset + dstOffset)
        // Spans under a year read as relative text at second resolution; older times fall back to
        // an absolute date, shown without month and day as FORMAT_NO_MONTH_DAY requests.
        return DateUtils.getRelativeDateTimeString(
            context, c.timeInMillis, DateUtils.SECOND_IN_MILLIS, DateUtils.YEAR_IN_MILLIS, DateUtils.FORMAT_NO_MONTH_DAY
        ).toString()
    }

    /**
     * The string holds epoch seconds and is scaled to milliseconds: "90" becomes 90000; null
     * becomes 0, while non-numeric text throws NumberFormatException.
     */
    fun formatDateTime(context: Context, utc: String?): String = formatDateTime(context, (utc?.toLong() ?: 0) * 1000)

    /**
     * displayView is shown when the text has more than five lines or its last line is ellipsized,
     * and hidden otherwise.
     */
    fun isLessLine(textView: TextView, displayView: View) {
        val layout = textView.layout
        // The layout is null until the TextView has been measured, so the check is posted to run
        // after layout.
        if (null == layout) {
            textView.post {
                val lines = textView.layout.getEllipsisCount(textView.lineCount - 1)
                displayView.visibility = if (textView.lineCount > 5 || lines != 0) View.VISIBLE else View.GONE
            }
        } else {
            val lines = textView.layout.getEllipsisCount(textView.lineCount - 1)
            displayView.visibility = if (textView.lineCount > 5 || lines != 0) View.VISIBLE else View.GONE
        }
    }

    fun showAllText(textView: TextView, displayView: View) {
        // Raising maxHeight to the screen height lets all the text show, and displayView is hidden
        // because nothing is cut off any more.
        textView.maxHeight = textView.context.resources.displayMetrics.heightPixels
        displayView.visibility = View.GONE
    }

    /**
     * Input without "#" gets an opaque alpha prefix: "3366CC" becomes "#FF3366CC". Unparseable
     * input, including null (which becomes "#FF"), returns 0, a fully transparent color.
     */
    fun stringToColorValue(hexColor: String?): Int = try {
        var color = hexColor ?: "#FF"
        if (!color.startsWith("#")) {
            color = "#FF$color"
        }
        Color.parseColor(color)
    } catch (e: IllegalArgumentException) {
        0
    }
}
