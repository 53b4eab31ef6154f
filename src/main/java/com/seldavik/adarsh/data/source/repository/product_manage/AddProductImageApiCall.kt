/*
 * Sends a product id body and an optional image part to the repository's main API service and
 * returns the parsed server response.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.source.network.main.network_response.AddProductImageResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

class AddProductImageApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val productId: RequestBody,
    private val productImage:  MultipartBody.Part?
) {

    suspend operator fun invoke():AddProductImageResponse{
        // Each invocation makes a new suspend request, and nothing is cached between calls.
        return repository.mainApiService.addProductImage(
            productId = productId,
            image = productImage
        )
    }
}
