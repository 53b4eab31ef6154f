/*
 * Turns an add/update-product API reply into product management view state. An unsuccessful reply
 * becomes an error snackbar carrying the server's message. On success, the product inside the
 * reply, if present, is written to the local product table before the whole reply is returned as
 * data in addUpdateProduct. This keeps local storage in step before the view state is returned.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateProduct
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

class UpdateProductHandler(
    result: ApiResult<AddUpdateProduct?>,
    private val stateEvent: StateEvent,
    private val repository: ProductManageRepositoryImpl
): NetworkResponseHandler<ProductManageViewState, AddUpdateProduct>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: AddUpdateProduct): DataState<ProductManageViewState> {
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
            // A missing data or product skips the local write, but the reply still counts as
            // success.
            resultObj.data?.product?.let { temporaryProduct ->
                repository.productDao.updateProduct(temporaryProduct)
            }


            return DataState.data(
                response = null,
                data = ProductManageViewState(addUpdateProduct = resultObj),
                stateEvent = stateEvent
            )
        }
    }
}
