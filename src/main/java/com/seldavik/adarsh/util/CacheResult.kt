/*
 * Outcome of a cache read: a value, or an error with an optional message.
 */
package com.seldavik.adarsh.util

sealed class CacheResult<out T> {
    data class Success<out T>(val value: T) : CacheResult<T>()

    data class GenericError(
        val errorMessage: String? = null
    ) : CacheResult<Nothing>()
}
