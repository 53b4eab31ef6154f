/*
 * Maps the device registration result into a DataState for the home screen, in the same way the
 * logout handler does. If success is false, the result is an error snackbar with the server's
 * message. If success is true, the response is stored in HomeViewState.registerDevice.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.RegisterDevice
import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

class RegisterDeviceResponseHandler(
    result: ApiResult<RegisterDevice?>,
    private val stateEvent: StateEvent
) :
    NetworkResponseHandler<HomeViewState, RegisterDevice>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: RegisterDevice): DataState<HomeViewState> {
        // Only the success flag decides the branch. The message is attached only on failure, and
        // the data branch leaves every other HomeViewState field at its default.
        if (!resultObj.success) return DataState.error(
            response = Response(resultObj.message, UIComponentType.Snackbar(), MessageType.Error()),
            stateEvent = stateEvent
        )
        else
            return DataState.data(
                response = null,
                data = HomeViewState(
                    registerDevice = resultObj
                ),
                stateEvent = stateEvent
            )
    }
}
