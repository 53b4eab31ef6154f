/*
 * Carries a status code and optional message, both nullable.
 */
package com.seldavik.adarsh.util

data class Error(val statusCode: Int?, val statusMessage: String? = null)
