/*
 * Turns a remove-product API reply into product management view state. An unsuccessful reply
 * becomes an error snackbar with the server's message. Otherwise the removed id, if present, is
 * deleted from the local product table before the reply is returned as data. Both outcomes carry
 * the same state event.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.source.network.main.network_response.RemoveProduct
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

class RemoveProductHandler(
    result: ApiResult<RemoveProduct?>,
    private val stateEvent: StateEvent,
    private val repository: ProductManageRepositoryImpl
): NetworkResponseHandler<ProductManageViewState, RemoveProduct>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: RemoveProduct): DataState<ProductManageViewState> {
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
            // A null data or productId skips the local delete but still reports success.
            resultObj.data?.productId?.let { productId ->
                repository.productDao.removeProduct(productId)
            }

            // Response is null, so no message is attached on success.
            return DataState.data(
                response = null,
                data = ProductManageViewState(removeProduct = resultObj),
                stateEvent = stateEvent
            )
        }
    }
}
