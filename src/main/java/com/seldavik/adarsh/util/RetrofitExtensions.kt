/*
 * Maps a failed network call to Resource.error. It picks a user-facing message from the HTTP
 * status or the exception type and passes through any data supplied, so callers can still show
 * cached content.
 */
package com.seldavik.adarsh.util

import android.util.Log

import com.seldavik.adarsh.util.Constants.Companion.UNAUTHORISED

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import retrofit2.HttpException

fun <T> handleException(e: Throwable, data: T? = null): Resource<T> {

	e.printStackTrace()
	val errorMessage = "Something went wrong"
	// The order matters: SocketTimeoutException, ConnectException and UnknownHostException are all
	// IOException subtypes. They must come before the IOException branch, or they would get the
	// generic message.
	return when (e) {
		is HttpException -> {
			when (e.code()) {
				400 -> {
					// Bad Request
					Resource.error("Bad request", e.code(), data)
				}

				UNAUTHORISED -> {
					// Unauthenticated
					Resource.error("Unauthorized", e.code(), data)
				}

				403 -> {
					// Forbidden
					Resource.error("Access Denied. You don't have permission to access", e.code(), data)
				}

				500 -> {
					// Internal Server Error
					Resource.error("Internal server error", e.code(), data)
				}

				else -> {
					// Convert error body to readable object and display error message
					Resource.error(convertErrorBody(e) ?: errorMessage, e.code(), data)
				}
			}
		}

		is SocketTimeoutException -> {
			Resource.error("Request timed out", null, data)
		}

		is ConnectException -> {
			Resource.error("Network error", null, data)
		}

		is UnknownHostException -> {
			Resource.error("Network error", null, data)
		}

		is IOException -> {
			Resource.error(errorMessage, null, data)
		}

		else -> {
			// Any other throwable shows its own message, or "Something went wrong" when that
			// message is null.
			Log.i("handleException", "Exception " + e.message)
			Resource.error(e.message ?: errorMessage, null, data)
		}

	}

}

// Helper to read the HttpException errorBody as a message string
internal fun convertErrorBody(throwable: HttpException): String? {
	val errorMessage = "Something went wrong"
	// Returns the raw error body text, null when there is no response or no body, and the generic
	// message if reading the body throws.
	return try {
		throwable.response()?.errorBody()
			?.string()
	} catch (exception: Exception) {
		errorMessage
	}
}
