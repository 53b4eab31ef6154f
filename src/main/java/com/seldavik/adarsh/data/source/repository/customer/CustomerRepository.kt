/*
 * Declares customer list, add, update and remove operations plus a region lookup, each taking a
 * StateEvent and returning a Flow of DataState wrapping a CustomerViewState for callers to
 * collect.
 */
package com.seldavik.adarsh.data.source.repository.customer

import com.seldavik.adarsh.ui.customer.AddCustomerFragment
import com.seldavik.adarsh.ui.customer.state.CustomerViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.flow.Flow

interface CustomerRepository {

    /**
     * HomeRepository declares a getCustomerList with the same parameters that yields a
     * HomeViewState instead, so the two lists are reached through different view states.
     */
    fun getCustomerList(
        stateEvent: StateEvent,
        timeStamp: Long
    ): Flow<DataState<CustomerViewState>>

    fun addCustomer(
        stateEvent: StateEvent,
        customer: AddCustomerFragment.Customer
    ): Flow<DataState<CustomerViewState>>

    fun updateCustomer(
        stateEvent: StateEvent,
        customer: AddCustomerFragment.Customer
    ): Flow<DataState<CustomerViewState>>

    fun removeCustomer(
        stateEvent: StateEvent,
        customerId: Int
    ): Flow<DataState<CustomerViewState>>

    fun getRegionData(
        stateEvent: StateEvent
    ): Flow<DataState<CustomerViewState>>
}
