package com.seldavik.adarsh.data.source.repository

import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.CacheResult
import com.seldavik.adarsh.util.Constants.Companion.CACHE_TIMEOUT
import com.seldavik.adarsh.util.Constants.Companion.NETWORK_TIMEOUT
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import com.seldavik.adarsh.util.convertErrorBody
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException

/**
 * Runs a network call on [ioDispatcher] within NETWORK_TIMEOUT and turns every outcome into an
 * ApiResult: the value, a timeout (code 408), a connection failure (NetworkError), an HTTP error
 * with its code and error body, or an unknown error.
 */
suspend fun <T> safeApiCall(
    ioDispatcher: CoroutineDispatcher,
    apiCall: suspend () -> T?
): ApiResult<T?> {
    // The whole call, including the timeout and the mapping of errors, runs on ioDispatcher, so
    // callers may invoke this from the main thread.
    return withContext(ioDispatcher) {
        try {
            // When NETWORK_TIMEOUT passes, withTimeout throws TimeoutCancellationException, which
            // the catch below turns into code 408.
            withTimeout(NETWORK_TIMEOUT) {
                // A null result from apiCall is still a Success wrapping null, so handlers must
                // check the value themselves.
                ApiResult.Success(apiCall.invoke())
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            // HttpException is the only branch that keeps the server's status code and error body;
            // every unmatched throwable becomes an error with a null code.
            when (throwable) {
                is TimeoutCancellationException -> ApiResult.GenericError(408, "Network timeout")
                is IOException -> ApiResult.NetworkError
                is HttpException -> ApiResult.GenericError(throwable.code(), convertErrorBody(throwable))
                else -> ApiResult.GenericError(null, "Unknown error")
            }
        }
    }
}

/**
 * Runs a cache (database) read on [ioDispatcher] within CACHE_TIMEOUT and turns the outcome into a
 * CacheResult: the value, a timeout, or an unknown error.
 */
suspend fun <T> safeCacheCall(
    ioDispatcher: CoroutineDispatcher,
    cacheCall: suspend () -> T?
): CacheResult<T?> {
    return withContext(ioDispatcher) {
        try {
            // A null row is returned as Success(null), not as an error; only a timeout or a thrown
            // exception becomes a GenericError.
            withTimeout(CACHE_TIMEOUT) {
                CacheResult.Success(cacheCall.invoke())
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            // Every failure other than a timeout, including database errors, gives the same
            // "Unknown error" text.
            when (throwable) {
                is TimeoutCancellationException -> CacheResult.GenericError("Cache timeout")
                else -> CacheResult.GenericError("Unknown error")
            }
        }
    }
}

/**
 * An error DataState carrying [message], shown as [uiComponentType].
 */
fun <ViewState> buildError(
    message: String,
    uiComponentType: UIComponentType,
    stateEvent: StateEvent?
): DataState<ViewState> {
    // The message type is always Error; callers choose only the text and the component that shows
    // it.
    return DataState.error(
        response = Response(
            message = message,
            uiComponentType = uiComponentType,
            messageType = MessageType.Error()
        ),
        stateEvent = stateEvent
    )
}
