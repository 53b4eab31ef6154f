/*
 * Calls productDao.removeProductByCategory with category.id, then categoryDao.insertCategory, one
 * after the other in the same coroutine.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.category.Category

suspend fun HomeRepositoryImpl.replaceCategory(category: Category) {
    productDao.run {
        removeProductByCategory(category.id)
        categoryDao.insertCategory(category)
    }
}
