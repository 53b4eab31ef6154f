/*
 * Turns a product-images network result into product management view state. The base handler
 * supplies the decoded body to handleSuccess, where the server's success flag decides the outcome.
 * False produces a snackbar error that carries the server message. True stores the whole response
 * in productImages.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.source.network.main.network_response.ProductImages
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

class GetProductImagesResultHandler(
    result: ApiResult<ProductImages?>,
    private val stateEvent: StateEvent
    ) :
    NetworkResponseHandler<ProductManageViewState, ProductImages>(result, stateEvent) {

    /*
    * Error <FALSE>, Success <TRUE>
    * */

    override suspend fun handleSuccess(resultObj: ProductImages): DataState<ProductManageViewState> {
        // The flag lives in the response body, so a request that succeeded at the HTTP level can
        // still end here as an error.
        if(!resultObj.success){
            return DataState.error(
                Response(resultObj.message,
                    UIComponentType.Snackbar(), // show with SnackBar
                    MessageType.Error()
                ), stateEvent
            )
        }else {
            return DataState.data(
                null,
                ProductManageViewState(
                    productImages = resultObj
                ),
                stateEvent
            )
        }
    }
}
