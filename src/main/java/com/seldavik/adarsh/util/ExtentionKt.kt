@file:JvmName("ExtentionKt")

package com.seldavik.adarsh.util

import android.content.Context
import android.text.Editable
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Call method on any string to check whether its a valid email or not.
 ** Returns true if the text matches email field, else returns false.
 */
fun String.isValidEmail(): Boolean =
    this.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()


/** Call to hide keyboard.
 */
fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/** Listen to keyboard's action button.
 */
fun EditText.onAction(action: Int, runAction: () -> Unit) {
    this.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == action) {
            runAction()
            true
        } else {
            false
        }
    }
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

fun Float.roundToOneDecimalPlace(): Float {
    // English symbols force '.' as the separator so toFloat() can parse it; "#.#" drops a trailing
    // zero, e.g. 2.04f gives "2".
    val df = DecimalFormat("#.#", DecimalFormatSymbols(Locale.ENGLISH))
    df.roundingMode = RoundingMode.HALF_UP
    return df.format(this).toFloat()
}

fun Float.roundTo(decimalPlaces: Int): Float {
    // Rounds half-up; e.g. roundTo(2) on 1.005f can still give 1.0 because the float is slightly
    // below 1.005.
    val result = String.format(Locale.ENGLISH, "%." + decimalPlaces + "f", this)
    return result.toFloat()
}

fun Double.roundOffDecimal(): Double {
    val df: DecimalFormat
            = DecimalFormat("0.00", DecimalFormatSymbols(Locale.ENGLISH));
    // FLOOR truncates towards negative infinity, e.g. 1.239 gives 1.23 and -1.231 gives -1.24.
    df.roundingMode = RoundingMode.FLOOR
    return df.format(this).toDouble()
}

/**
 * Uses the default locale, so the decimal separator may be a comma and the text may not parse back
 * as a number.
 */
fun Double.format(digits: Int): String =  String.format("%."+ digits +"f", this)

fun Double.roundTo(n: Int): Double {
    val result = String.format(Locale.ENGLISH, "%." + n + "f", this)
    return result.toDouble()
}

/** True when the text has no characters. */
fun isEmpty(text: String): Boolean = text.isEmpty()

/** Returns [default] when this text is empty, else the text itself. */
fun String.isEmptyOrReturn(default: String): String = if (this.isEmpty()) default else this

/** Same as [View.show], called with the view as argument. */
@JvmName("showView")
fun show(view: View) = view.show()

/** Same as [View.hide], called with the view as argument. */
@JvmName("hideView")
fun hide(view: View) = view.hide()
