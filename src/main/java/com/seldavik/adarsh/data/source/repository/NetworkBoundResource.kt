/*
 * Emits a sequence of DataState values from one collection of the flow. It first emits a cache
 * read without the state event, then at most one error derived from the API result, and finally a
 * second cache read that carries the state event. Subclasses decide how cached objects become view
 * state and how network data is written back to the cache. Because updateCache runs before the
 * final read, that read sees freshly stored data.
 */
package com.seldavik.adarsh.data.source.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.CacheResult
import com.seldavik.adarsh.util.Constants.Companion.UNAUTHORISED
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

abstract class NetworkBoundResource<NetworkObj, CacheObj, ViewState>
    (
    private val dispatcher: CoroutineDispatcher,
    private val stateEvent: StateEvent,
    private val apiCall: suspend () -> NetworkObj?,
    private val cacheCall: suspend () -> CacheObj?
) {
    /**
     * Called only when the API call succeeds with a non-null value, and it runs before the final
     * cache read.
     */
    abstract suspend fun updateCache(networkObject: NetworkObj)

    /**
     * A null return emits a DataState with no data and no message.
     */
    abstract fun handleCacheSuccess(resultObj: CacheObj): DataState<ViewState>?
    abstract fun handleCacheSuccessAndReturn(resultObj: CacheObj): DataState<ViewState>?

    /*
         STEP 1: Build the Cache View
    */
    val result: Flow<DataState<ViewState>> = flow {
        // The first emission passes false so that it does not mark the job complete; completion
        // travels only with the last emission of the flow.
        emit(loadFromCache(false))

        val apiResult = safeApiCall(dispatcher) { apiCall.invoke() }
        when (apiResult) {
            is ApiResult.GenericError -> {
                val errorObject = try {
                    Gson().fromJson(
                        apiResult.errorMessage,
                        JsonObject::class.java
                    )
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    JsonObject().apply {
                        addProperty("code", 0)
                    }
                }

                // Gson can return null from fromJson, and that case is also treated as code 0.
                val errorCode =
                    if (errorObject != null) getErrorCode(errorObject)
                    else 0

                // HTTP 401: report as unauthorized
                if (errorCode == UNAUTHORISED) {
                    emit(
                        buildError(
                            "Unauthorized",
                            UIComponentType.Unauthorized(),
                            stateEvent
                        )
                    )
                } else {
                    // Errors other than unauthorized show the raw error message text in a
                    // snackbar.
                    emit(
                        buildError(
                            apiResult.errorMessage ?: "Unknown error",
                            UIComponentType.Snackbar(),
                            stateEvent
                        )
                    )
                }
            }
            is ApiResult.NetworkError -> {
                emit(
                    buildError(
                        "Network error",
                        UIComponentType.Snackbar(),
                        stateEvent
                    )
                )
            }
            is ApiResult.Success -> {
                // A successful call with a null body is still reported as an error; the cache is
                // left untouched, but the final cache read still follows.
                if (apiResult.value == null) {
                    emit(
                        buildError(
                            "Unknown error",
                            UIComponentType.Snackbar(),
                            stateEvent
                        )
                    )
                } else {
                    // STEP 3: Update the cache with the new data
                    updateCache(apiResult.value)
                }
            }
        }
        // STEP 4: Return a success message to the UI
        emit(returnCacheSuccess(true))
    }

    /**
     * Passing true attaches stateEvent both to the handler and to the fallback DataState; passing
     * false attaches it to neither.
     */
    private suspend fun loadFromCache(markJobComplete: Boolean): DataState<ViewState> {
        val cacheResult = safeCacheCall(dispatcher) { cacheCall.invoke() }

        val handler = object : CacheResponseHandler<ViewState, CacheObj>(
            response = cacheResult,
            stateEvent = if (markJobComplete) {
                stateEvent
            } else {
                null
            }
        ) {
            override suspend fun handleSuccess(resultObj: CacheObj): DataState<ViewState> {
                return handleCacheSuccess(resultObj)
                    ?: DataState.data(stateEvent = if (markJobComplete) stateEvent else null)
            }
        }

        return handler.getResult()
    }

    /**
     * Works like loadFromCache but uses handleCacheSuccessAndReturn, and it runs after every API
     * outcome, so collectors see cache state even after an error emission.
     */
    private suspend fun returnCacheSuccess(markJobComplete: Boolean): DataState<ViewState> {
        val cacheResult = safeCacheCall(dispatcher) { cacheCall.invoke() }

        val handler = object : CacheResponseHandler<ViewState, CacheObj>(
            response = cacheResult,
            stateEvent = if (markJobComplete) {
                stateEvent
            } else {
                null
            }
        ) {
            override suspend fun handleSuccess(resultObj: CacheObj): DataState<ViewState> {
                return handleCacheSuccessAndReturn(resultObj)
                    ?: DataState.data(stateEvent = if (markJobComplete) stateEvent else null)
            }
        }

        return handler.getResult()
    }

    /**
     * For example, {"code":401} yields 401, while {} yields 0.
     */
    fun getErrorCode(errorObject: JsonObject): Int {
        return if (errorObject.get("code") != null) errorObject.get("code").asInt
        else 0
    }
}
