/*
 * Turns a remove-image API reply into product management view state. An unsuccessful reply becomes
 * an error snackbar with the server's message. A successful one is returned as data in
 * removeProductImageResponse with no message. Unlike the remove and update product handlers, it
 * touches no local storage and holds no repository.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.source.network.main.network_response.RemoveProductImageResponse
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

class RemoveProductImageHandler(
    result: ApiResult<RemoveProductImageResponse?>,
    private val stateEvent: StateEvent
): NetworkResponseHandler<ProductManageViewState, RemoveProductImageResponse>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: RemoveProductImageResponse): DataState<ProductManageViewState> {
        if (!resultObj.success) {
            return DataState.error(
                Response(
                    resultObj.message,
                    UIComponentType.Snackbar(),
                    MessageType.Error()
                ),
                stateEvent
            )
        } else{
            // Only removeProductImageResponse is passed, so every other view-state field takes its
            // default.
            return DataState.data(
                response = null,
                data = ProductManageViewState(removeProductImageResponse = resultObj),
                stateEvent = stateEvent
            )
        }
    }
}
