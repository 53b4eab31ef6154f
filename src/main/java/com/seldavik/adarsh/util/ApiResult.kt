/*
 * Models an API call's outcome as a value, an error with optional code and message, or a network
 * failure.
 */
package com.seldavik.adarsh.util

sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>()

    data class GenericError(
        val code: Int? = null,
        val errorMessage: String? = null
    ) : ApiResult<Nothing>()

    object NetworkError : ApiResult<Nothing>()
}
