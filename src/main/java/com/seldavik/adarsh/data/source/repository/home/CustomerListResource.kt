/*
 * Syncs the customer list as a NetworkBoundResource, using the fetcher as its API call and the
 * loader as its cache call. A network result is applied to the customer table, with additions
 * first and removals after. The sync time stamp is then saved to shared preferences. Cache reads
 * become a HomeViewState holding only the customer list. The two cache handlers build the same
 * state and differ only in whether the state event is attached.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.network.main.network_response.CustomerSync
import com.seldavik.adarsh.data.source.repository.NetworkBoundResource
import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class CustomerListResource(
    private val stateEvent: StateEvent,
    private val repository: HomeRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    fetch: CustomerSyncFetcher,
    load: CustomerCacheLoader
) : NetworkBoundResource<CustomerSync, List<Customer>, HomeViewState>(
    dispatcher = dispatcher,
    stateEvent = stateEvent,
    apiCall = fetch,
    cacheCall = load
) {

    /**
     * Leaves the state event off, unlike handleCacheSuccessAndReturn.
     */
    override fun handleCacheSuccess(resultObj: List<Customer>): DataState<HomeViewState> {
        return DataState.data(
            response = null,
            data = HomeViewState(customerList = resultObj),
            stateEvent = null
        )
    }

    /**
     * Carries the state event, so this result is tied to the request that asked for it.
     */
    override fun handleCacheSuccessAndReturn(resultObj: List<Customer>): DataState<HomeViewState> {
        return DataState.data(
            response = null,
            data = HomeViewState(customerList = resultObj),
            stateEvent = stateEvent
        )
    }

    /**
     * The new sync time stamp is stored only after every cache write succeeded, so a failed or
     * cancelled sync is fetched again from the old one.
     */
    override suspend fun updateCache(networkObject: CustomerSync) {
        // This flag is shared by every child coroutine below. Any insert or delete that throws
        // sets it, and it is read only after all writes have ended.
        var isWriteFailed = false
        // withContext returns only after every child launched inside it has finished, including
        // the deletes. This is why the flag can be checked right after it.
        withContext(Dispatchers.IO) {
            // A response with null data writes nothing, yet the new time stamp is still stored.
            networkObject.data?.let { customerData ->
                coroutineScope {
                    // If the add part or its customer list is null, all inserts are skipped.
                    customerData.add?.let { customerAdd ->
                        customerAdd.customerList?.let { customerList ->
                            for (customer in customerList) {
                                // Each insert runs as its own child and catches its own failure;
                                // coroutineScope waits for all of them before the removals below
                                // start.
                                launch {
                                    try {
                                        repository.customerDao.insertCustomerData(customer)
                                    } catch (_: Exception) {
                                        isWriteFailed = true
                                    }
                                }
                            }
                        }
                    }
                }
                // Removals are launched only after every addition has finished, so their order
                // against inserts is fixed.
                customerData.remove?.let { customerRemove ->
                    customerRemove.customerIds?.let { customerIds ->
                        for (customerId in customerIds) {
                            // Deletes run concurrently with one another. Like the inserts, each
                            // one records its own failure.
                            launch {
                                try {
                                    repository.customerDao.deleteCustomerById(customerId.toInt())
                                } catch (_: Exception) {
                                    isWriteFailed = true
                                }
                            }
                        }
                    }
                }
            }
        }
        // The time stamp is saved with apply, which writes to disk in the background.
        if (!isWriteFailed) {
            repository.sharedPrefEditor.putLong(
                "com.seldavik.adarsh.CUSTOMER_SYNC_TIME_STAMP",
                networkObject.timeStamp
            ).apply()
        }
    }
}
