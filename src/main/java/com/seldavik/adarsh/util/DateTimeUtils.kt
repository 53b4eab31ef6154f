package com.seldavik.adarsh.util

/**
 * The default pattern pads nothing, so 25 December 2020 prints as "25/12/2020" and 7 November as
 * "7/11/2020".
 */
object DateTimeUtils {

    /**
     * Formats epoch milliseconds with [pattern] in the device's time zone, e.g. "7/11/2020".
     */
    fun formatWithPattern(time: Long, pattern: String = "d/M/yyyy"): String =
        DateUtils.convertLongToStringDate(time, pattern)
}
