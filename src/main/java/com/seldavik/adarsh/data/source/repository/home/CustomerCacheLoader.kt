/*
 * Reads every cached customer through the repository's DAO. It serves as the cache step of the
 * customer list resource.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.customer.Customer

internal class CustomerCacheLoader(
    private val repository: HomeRepositoryImpl
) : suspend () -> List<Customer> {
    override suspend fun invoke(): List<Customer> {
        return repository.customerDao.getCustomerData()
    }
}
