/*
 * Wraps the repository's salesman DAO query as a suspend function that reads the stored salesman
 * list.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan

class SalesManDbFetch(
    private val repository: QuotationRepositoryImpl
) : suspend () -> List<SalesMan> {

    override suspend fun invoke(): List<SalesMan> {
        return repository.salesManDao.getSalesmanFromDb()
    }

}
