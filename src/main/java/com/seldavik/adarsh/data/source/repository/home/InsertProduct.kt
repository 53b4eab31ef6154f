/*
 * Suspends until productDao.insertProduct has handled the given product, adding no logic.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.product.Product

suspend fun HomeRepositoryImpl.insertProduct(product: Product) {
    productDao.insertProduct(product)
}
