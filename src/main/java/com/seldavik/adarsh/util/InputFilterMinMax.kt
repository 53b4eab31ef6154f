package com.seldavik.adarsh.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Accepts an edit only when the text it would leave is a number between [min] and [max]
 * (inclusive); any other edit is dropped. Deleting is always allowed.
 */
class InputFilterMinMax(private val min: Float, private val max: Float) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // This rebuilds the text as it would read after the edit: the kept prefix, then the typed
        // characters, then the kept suffix. For example, dest "12" with "5" typed at position 1
        // gives "152".
        val newText = dest.subSequence(0, dstart).toString() +
                source.subSequence(start, end).toString() +
                dest.subSequence(dend, dest.length).toString()
        val value = newText.toFloatOrNull()
        // Returning "" drops only the inserted characters while the replaced range still goes, so
        // an edit that inserts nothing always goes through.
        return if (value != null && value >= min && value <= max) null else ""
    }
}
