/*
 * Reads the cached salesman list from the repository's salesman DAO, without any network call.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan

suspend fun loadSalesMen(repository: HomeRepositoryImpl): List<SalesMan> {
    return repository.salesManDao.getSalesmanFromDb()
}
