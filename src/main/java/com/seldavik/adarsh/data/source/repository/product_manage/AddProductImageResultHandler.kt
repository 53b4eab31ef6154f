/*
 * Turns a successful add-image network result into view state for the product management screen.
 * The base handler passes the decoded body to handleSuccess, which still checks the server's own
 * success flag. A false flag becomes an error shown in a snackbar. A true flag places the response
 * in a fresh view state.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.source.network.main.network_response.AddProductImageResponse
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

class AddProductImageResultHandler(result: ApiResult<AddProductImageResponse?>, private val stateEvent: StateEvent) :
    NetworkResponseHandler<ProductManageViewState, AddProductImageResponse>(result, stateEvent) {

    /*
    * Error <FALSE>, Success <TRUE>
    * */

    override suspend fun handleSuccess(resultObj: AddProductImageResponse): DataState<ProductManageViewState> {
        // A request can succeed at the transport level and still report failure in its body, so
        // this flag decides the outcome. The server message becomes the snackbar text.
        if(!resultObj.success){
            return DataState.error(
                Response(resultObj.message,
                    UIComponentType.Snackbar(), // show with SnackBar
                    MessageType.Error()
                ), stateEvent
            )
        }else {
            // Only addProductImageResponse is set, so the other view-state fields keep their
            // constructor defaults.
            return DataState.data(
                null,
                ProductManageViewState(
                    addProductImageResponse = resultObj
                ),
                stateEvent
            )
        }
    }
}
