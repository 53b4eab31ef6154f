package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.cache.customer.Customer

// Stores one customer received from the customer list sync in the local cache.
internal suspend fun QuotationRepositoryImpl.saveCustomerToCache(customer:Customer){
    // Called once per customer, so a list sync makes one DAO insert per item.
    customerDao.insertCustomerData(customer)
}
