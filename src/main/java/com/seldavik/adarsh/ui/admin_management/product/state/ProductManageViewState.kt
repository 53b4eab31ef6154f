/*
 * Holds the data behind the product management screen: products with their category info, the
 * category list, and the results of adding, updating or removing a product and of adding, removing
 * or loading its images.
 */
package com.seldavik.adarsh.ui.admin_management.product.state

import com.seldavik.adarsh.data.models.ProductWithCategoryInfo
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.network.main.network_response.AddProductImageResponse
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateProduct
import com.seldavik.adarsh.data.source.network.main.network_response.ProductImages
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveProduct
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveProductImageResponse

/**
 * Every field is a nullable var that defaults to null, so a state can carry any subset of these
 * results.
 */
data class ProductManageViewState(
    var productWithCategoryList: List<ProductWithCategoryInfo>? = null,
    var categoryList: List<Category>? = null,
    var addUpdateProduct: AddUpdateProduct? = null,
    var removeProduct: RemoveProduct? = null,
    var addProductImageResponse: AddProductImageResponse? = null,
    var removeProductImageResponse: RemoveProductImageResponse? = null,
    var productImages: ProductImages? = null
)
