/*
 * Wraps an operation's result with a status, optional data and error details. The companion
 * factories set the right fields for each status. error() stores the message both inside Error,
 * together with the status code, and in message.
 */
package com.seldavik.adarsh.util

data class Resource<out T>(
	val status: Status,
	val data: T?,
	val error: Error?,
	val message: String?
) {
	override fun toString(): String {
		return "Result(status=$status, data=$data, error=$error, message=$message)"
	}

	companion object {

		fun <T> success(data: T?): Resource<T> {
			return Resource(Status.SUCCESS, data, null, null)
		}

		fun <T> error(message: String, statusCode: Int? = null, data: T? = null): Resource<T> {
			return Resource(Status.ERROR, data, Error(statusCode, message), message)
		}

		fun <T> loading(data: T? = null): Resource<T> {
			return Resource(Status.LOADING, data, null, null)
		}

		fun <T> idle(): Resource<T> {
			return Resource(Status.IDLE, null, null, null)
		}
	}
}
