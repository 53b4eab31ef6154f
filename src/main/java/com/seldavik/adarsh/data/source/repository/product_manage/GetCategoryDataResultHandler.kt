/*
 * Wraps a category list read from the cache into product management view state. handleSuccess
 * places whatever list it receives, including an empty one, into categoryList. It makes no further
 * checks, because cache results carry no success flag.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.CacheResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

class GetCategoryDataResultHandler(
    result: CacheResult<List<Category>?>,
    private val stateEvent: StateEvent
    ) :
    CacheResponseHandler<ProductManageViewState, List<Category>>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: List<Category>): DataState<ProductManageViewState> {
        return DataState.data(null,
            ProductManageViewState(
                categoryList = resultObj,
            ),
            stateEvent
        )
    }
}
