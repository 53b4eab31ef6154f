/*
 * Reads cached customers through the repository's customer DAO, packaged as a suspending
 * no-argument function whose type matches CustomerListResource's loadCache parameter.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.cache.customer.Customer

class CustomerCacheLoader (
    private val repository: QuotationRepositoryImpl
    ):suspend () -> List<Customer> {
    override suspend fun invoke(): List<Customer> {
        return repository.customerDao.getCustomerData()
    }
}
