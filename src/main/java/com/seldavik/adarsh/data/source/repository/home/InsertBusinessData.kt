/*
 * Extends HomeRepositoryImpl with a suspend call that passes a business to businessDao.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.business.Business

suspend fun HomeRepositoryImpl.insertBusinessData(business: Business) {
    businessDao.insertBusinessData(business)
}
