/*
 * Forwards the product id unchanged to productDao.removeProduct as a suspend call.
 */
package com.seldavik.adarsh.data.source.repository.home

suspend fun HomeRepositoryImpl.removeProduct(productId: Int) {
    productDao.removeProduct(productId)
}
