/*
 * Converts between date strings and epoch-millisecond Long values with SimpleDateFormat in the
 * device's default locale and time zone. Each call builds a fresh formatter, and any failure is
 * rethrown wrapped in a plain Exception.
 */
package com.seldavik.adarsh.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateUtils {

    companion object {
        fun convertServerStringDateToLong(sd: String): Long {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            try {

                // Parsing reads only as far as the pattern needs, so trailing text such as a time
                // part is ignored and the result is local midnight.
                return simpleDateFormat.parse(sd).time

            } catch (e: Exception) {
                throw Exception(e)
            }

        }

        fun convertServerStringDateToLong1(sd: String): Long {
            val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            try {

                return simpleDateFormat.parse(sd).time

            } catch (e: Exception) {
                throw Exception(e)
            }

        }

        /**
         * The default pattern matches the one convertServerStringDateToLong1 parses, so output
         * reads back there, minus the time of day.
         */
        fun convertLongToStringDate(longDate: Long, format: String = "dd-MM-yyyy"): String {
            val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
            try {

                return simpleDateFormat.format(Date(longDate))

            } catch (e: Exception) {
                throw Exception(e)
            }

        }

        fun convertServerStringDateToLong(sd: String, format: String): Long {
            val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
            try {

                return simpleDateFormat.parse(sd).time

            } catch (e: Exception) {
                throw Exception(e)
            }

        }
    }
}
