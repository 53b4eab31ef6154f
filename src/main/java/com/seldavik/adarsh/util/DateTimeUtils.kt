package com.seldavik.adarsh.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {

    /**
     * Formats epoch milliseconds with [pattern] in the device's time zone, e.g. "7/11/2020".
     */
    fun formatWithPattern(time: Long, pattern: String = "d/M/yyyy"): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
    }
}
