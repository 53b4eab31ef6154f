/*
 * Holds the customer screen's latest results as mutable, nullable fields that start null, so any
 * one result can be set or cleared without touching the others.
 */
package com.seldavik.adarsh.ui.customer.state

import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.network.main.network_response.AddCustomer
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveCustomer

data class CustomerViewState(
    var addCustomer:AddCustomer? = null,
    var updateCustomer:AddCustomer?= null,
    var customerList: List<Customer>? = null,
    var regionList: List<Region>? = null,
    var searchQuery:String? = null,
    var removeCustomer: RemoveCustomer?= null,
    )
