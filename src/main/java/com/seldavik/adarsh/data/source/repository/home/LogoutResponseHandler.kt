/*
 * Turns a logout LoginResponse into a home-screen DataState. A success flag of false becomes an
 * error snackbar carrying the server's message. Otherwise the response is placed in
 * HomeViewState.logout.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse
import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

class LogoutResponseHandler(result: ApiResult<LoginResponse?>, private val stateEvent: StateEvent) :
    NetworkResponseHandler<HomeViewState, LoginResponse>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: LoginResponse): DataState<HomeViewState> {
        // Both branches reuse the stateEvent given to the constructor. The data branch attaches no
        // Response message, and every other HomeViewState field keeps its constructor default.
        if (!resultObj.success) return DataState.error(
            response = Response(resultObj.message, UIComponentType.Snackbar(), MessageType.Error()),
            stateEvent = stateEvent
        )
        else
            return DataState.data(
                response = null,
                data = HomeViewState(
                    logout = resultObj
                ),
                stateEvent = stateEvent
            )
    }
}
