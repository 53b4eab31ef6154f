/*
 * Forwards removal of one product image, by its id, to the API.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

suspend fun ProductManageRepositoryImpl.removeProductImageApiResult(imageId: Int) =
    mainApiService.removeProductImage(imageId)
