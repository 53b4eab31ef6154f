/*
 * Converts a finished ApiResult into a DataState for the UI. Error variants become DataState.error
 * with a Response whose text and UI component depend on the HTTP code, while a non-null success
 * value goes to the subclass's handleSuccess. Subclasses supply only handleSuccess and getResult
 * drives the branching. The same stateEvent is attached to every error built here, so the receiver
 * can tell which request failed.
 */
package com.seldavik.adarsh.util

import com.google.gson.JsonObject
import com.seldavik.adarsh.util.Constants.Companion.UNAUTHORISED

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
abstract class NetworkResponseHandler<ViewState, Data>(
    response: ApiResult<Data?>,
    private val stateEvent: StateEvent
) {

    /**
     * The unchecked cast changes only the static type, so a Success holding null can still arrive
     * at runtime; getResult's Success branch checks for that.
     */
    private val response: ApiResult<Data> = response as ApiResult<Data>

    suspend fun getResult(): DataState<ViewState> {
        val response = response

        return when (response) {
            is ApiResult.GenericError -> {
                val code = response.code
                // The code is compared with UNAUTHORISED, 403, 500 and 400 in turn. A null code or
                // any other code, such as 404, falls to the else branch, which shows the server's
                // errorMessage in a Snackbar. A null errorMessage is shown as the text "null".
                when {
                    // Only this branch uses UIComponentType.Unauthorized instead of a Snackbar,
                    // and it keeps the server's own message rather than fixed text.
                    code != null && code == UNAUTHORISED -> {
                        // client-side
                        DataState.error(
                            response = Response(
                                message = response.errorMessage.toString(),
                                uiComponentType = UIComponentType.Unauthorized(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }
                    // 403, 500 and 400 each replace the server's text with a fixed message in a
                    // Snackbar, so for example 403 always shows "Access Denied...".
                    code != null && code == 403 -> {
                        //forbidden
                        DataState.error(
                            response = Response(
                                message = "Access Denied. You don't have permission to access",
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }
                    code != null && code == 500 -> {
                        //server-side
                        DataState.error(
                            response = Response(
                                message = "Internal server error",
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }
                    code != null && code == 400 -> {
                        //bad request
                        DataState.error(
                            response = Response(
                                message = "Bad request",
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }
                    else -> {
                        DataState.error(
                            response = Response(
                                message = response.errorMessage.toString(),
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }
                }
            }
            is ApiResult.NetworkError -> {
                // A network error carries no code, so it always maps to the fixed "Network error"
                // Snackbar.
                DataState.error(
                    response = Response(
                        message = "Network error",
                        uiComponentType = UIComponentType.Snackbar(),
                        messageType = MessageType.Error()
                    ),
                    stateEvent = stateEvent
                )
            }
            is ApiResult.Success -> {
                val value = response.value
                // A success with an empty body is reported as an "Empty data" error, so
                // handleSuccess is only ever called with a non-null value.
                if (value == null) {
                    DataState.error(
                        response = Response(
                            message = "Empty data",
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                } else {
                    handleSuccess(resultObj = value)
                }
            }
        }
    }

    /**
     * Reads the "code" field as an Int, or returns 0 when the field is absent: {"code":422} gives
     * 422 and {} gives 0.
     */
    fun getErrorCode(errorObject: JsonObject): Int {
        return if (errorObject["code"] != null) errorObject["code"].asInt else 0
    }

    /**
     * Called only from getResult's Success branch, with a non-null payload that the subclass turns
     * into the final DataState.
     */
    abstract suspend fun handleSuccess(resultObj: Data): DataState<ViewState>

}
