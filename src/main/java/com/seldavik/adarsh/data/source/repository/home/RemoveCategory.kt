/*
 * Forwards the category id unchanged to categoryDao.removeCategory as a suspend call.
 */
package com.seldavik.adarsh.data.source.repository.home

suspend fun HomeRepositoryImpl.removeCategory(categoryId: Int) {
    categoryDao.removeCategory(categoryId)
}
