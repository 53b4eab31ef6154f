package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.network.main.network_response.CustomerSync
import com.seldavik.adarsh.data.source.repository.NetworkBoundResource
import com.seldavik.adarsh.ui.quotation.state.QuotationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomerListResource (
    private val stateEvent: StateEvent,
    private val repository: QuotationRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    fetch: suspend () -> CustomerSync,
    loadCache: suspend () -> List<Customer>
):NetworkBoundResource<CustomerSync, List<Customer>, QuotationViewState>(
    dispatcher,
    stateEvent,
    fetch,
    loadCache
) {
    // Applies added and removed customers to the cache, then stores the sync time stamp
    override suspend fun updateCache(networkObject: CustomerSync) {
        var isWriteFailed = false
        // withContext only returns once every launched insert and delete has finished, so
        // updateCache does not complete while cache writes are still pending.
        withContext(Dispatchers.IO) {
            // A null data, add, remove, customerList or customerIds section means that step is
            // skipped and the cache keeps its rows.
            networkObject.data?.let {dataContainer ->
                coroutineScope {
                    dataContainer.add?.let {addContainer ->
                        addContainer.customerList?.let { customerList ->
                            for(customer in customerList){
                                // Each customer gets its own child coroutine on Dispatchers.IO, so
                                // inserts can run in parallel; each catches its own failure.
                                launch{
                                    try{
                                        repository.saveCustomerToCache(customer)
                                    }catch(e: Exception){
                                        isWriteFailed = true
                                    }
                                }
                            }
                        }
                    }
                }
                // Deletes are launched only after every insert has finished, so an id both added
                // and removed in one sync ends up removed.
                dataContainer.remove?.let {removeContainer ->
                    removeContainer.customerIds?.let { customerIds ->
                        for(customerId in customerIds){
                            launch{
                                try{
                                    repository.customerDao.deleteCustomerById(customerId)
                                }catch(e: Exception){
                                    isWriteFailed = true
                                }
                            }
                        }
                    }
                }
            }
        }
        // The sync time stamp is stored only once every write has succeeded (apply() saves it in
        // the background), so a failed or cancelled sync is fetched again from the old one.
        if (!isWriteFailed) {
            repository.sharedPrefEditor.putLong(
                "com.seldavik.adarsh.CUSTOMER_SYNC_TIME_STAMP",
                networkObject.timeStamp
            ).apply()
        }
    }

    /**
     * Unlike handleCacheSuccessAndReturn, this result carries no stateEvent.
     */
    override fun handleCacheSuccess(resultObj: List<Customer>): DataState<QuotationViewState> {
        return DataState.data(
            data=QuotationViewState(
                customerList = resultObj
            ),
            stateEvent=null
        )
    }

    /**
     * Attaches stateEvent so the result is tied to the event that requested it.
     */
    override fun handleCacheSuccessAndReturn(resultObj: List<Customer>): DataState<QuotationViewState> {
        return DataState.data(
            data=QuotationViewState(
                customerList = resultObj
            ),
            stateEvent=stateEvent
        )
    }
}
