/*
 * Wraps product-with-category rows read from the cache into product management view state. The
 * cache base handler passes the query result to handleSuccess. That method copies the result into
 * productWithCategoryList unchanged, with no filtering or flag check, so an empty result stays an
 * empty list in state.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.models.ProductWithCategoryInfo
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.CacheResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

class GetProductWithCategoryResultHandler(
    result: CacheResult<List<ProductWithCategoryInfo>?>,
    private val stateEvent: StateEvent
    ) :
    CacheResponseHandler<ProductManageViewState, List<ProductWithCategoryInfo>>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: List<ProductWithCategoryInfo>): DataState<ProductManageViewState> {
        return DataState.data(null,
            ProductManageViewState(
                productWithCategoryList = resultObj,
            ),
            stateEvent
        )
    }
}
