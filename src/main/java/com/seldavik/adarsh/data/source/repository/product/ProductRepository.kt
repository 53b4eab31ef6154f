/*
 * Declares the calls behind the product screen: each takes the StateEvent that triggered it and
 * returns a Flow of DataState carrying ProductViewState, so callers collect results over time.
 */
package com.seldavik.adarsh.data.source.repository.product

import com.seldavik.adarsh.ui.product.state.ProductViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.flow.Flow

interface ProductRepository {
    fun getCategoryData(stateEvent: StateEvent) : Flow<DataState<ProductViewState>>
    /**
     * Takes the category id as a plain Int, unlike the management repository, where ids passed
     * alongside uploads are multipart RequestBody parts.
     */
    fun getProduct(stateEvent: StateEvent,categoryId:Int) : Flow<DataState<ProductViewState>>
    fun getProductImages(stateEvent: StateEvent,productId:Int) : Flow<DataState<ProductViewState>>
}
