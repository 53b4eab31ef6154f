/*
 * Converts a create-product network result into product management view state and copies the
 * created product into the local database. The base handler calls handleSuccess with the decoded
 * body. A false success flag yields a snackbar error. A true flag first inserts the returned
 * product through the repository's product DAO and then emits the response.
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

class CreateProductResultHandler(
    result: ApiResult<AddUpdateProduct?>,
    private val stateEvent: StateEvent,
    private val repository: ProductManageRepositoryImpl
    ) :
    NetworkResponseHandler<ProductManageViewState, AddUpdateProduct>(result, stateEvent) {

    /*
    * Error <FALSE>, Success <TRUE>
    * */

    override suspend fun handleSuccess(resultObj: AddUpdateProduct): DataState<ProductManageViewState> {
        // This check runs before caching, so a rejected create never writes a product row.
        if(!resultObj.success){
            return DataState.error(
                Response(resultObj.message,
                    UIComponentType.Snackbar(), // show with SnackBar
                    MessageType.Error()
                ), stateEvent
            )
        }else {

            //Store in cache entity
            resultObj.data?.let { response ->
                response.product?.let {  productEntity ->
                    repository.productDao.insertProduct(productEntity)
                }
            }

            // The suspend insert above finishes before this state is returned. If data or product
            // is null, nothing is cached, but the response still reaches the UI.
            return DataState.data(
                null,
                ProductManageViewState(
                    addUpdateProduct = resultObj
                ),
                stateEvent
            )
        }
    }
}
