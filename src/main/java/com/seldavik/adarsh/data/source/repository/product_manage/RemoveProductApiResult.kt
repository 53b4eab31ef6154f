/*
 * Forwards a product removal, by product id, to the main API service.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

suspend fun ProductManageRepositoryImpl.removeProductApiResult(productId: Int) =
    mainApiService.removeProduct(productId)
