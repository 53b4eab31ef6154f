/*
 * Fetches the images of one product by its numeric id from the repository's main API service and
 * returns the parsed response.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.source.network.main.network_response.ProductImages

class GetProductImagesApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val productId: Int
) {

    suspend operator fun invoke():ProductImages{
        return repository.mainApiService.getProductImages(productId)
    }
}
