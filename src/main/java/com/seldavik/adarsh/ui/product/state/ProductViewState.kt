/*
 * Holds the mutable product screen state, where null means a field was never set; equality
 * compares all four fields.
 */
package com.seldavik.adarsh.ui.product.state

import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.data.source.network.main.network_response.ProductImages

data class ProductViewState(
    var productList: List<Product>? = null,
    var category: List<Category>? = null,
    var searchQuery : String? = null,
    var productImages: ProductImages? = null
)
