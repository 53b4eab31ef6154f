/*
 * Keeps the local salesman table in step with the server's user sync. The sync result is applied
 * to the salesman DAO in updateCache, and then the stored sync timestamp is advanced. The list
 * read by SalesManDbFetch becomes the salesManList of a QuotationViewState. The base
 * NetworkBoundResource receives the dispatcher and both fetchers.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.data.source.network.main.network_response.UserSync
import com.seldavik.adarsh.data.source.repository.NetworkBoundResource
import com.seldavik.adarsh.ui.quotation.state.QuotationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import kotlinx.coroutines.CoroutineDispatcher

class UserSyncResource(
    private val stateEvent: StateEvent,
    private val repository: QuotationRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    fetchNetwork: UserSyncNetworkFetch,
    fetchDb: SalesManDbFetch
) : NetworkBoundResource<UserSync, List<SalesMan>, QuotationViewState>(
    dispatcher,
    stateEvent,
    fetchNetwork,
    fetchDb
) {


    override suspend fun updateCache(networkObject: UserSync) {

        // A null data block changes no rows, but the timestamp below is still saved.
        networkObject.data?.let { data ->
            if (data.isAdmin == 0) {
                repository.salesManDao.deleteAllSaleMan()
            }

            data.add?.let { add ->
                add.salesManList?.forEach { salesMan ->
                    repository.salesManDao.insertSalesMan(salesMan)
                }
            }

            data.remove?.let { remove ->
                remove.userIds?.forEach { id ->
                    repository.salesManDao.deleteSalesManById(id.toInt())
                }
            }
        }

        // The timestamp is stored after the table changes, so if a database step fails, the
        // next sync starts again from the old timestamp.
        repository.sharedPrefEditor.putLong(
            "com.seldavik.adarsh.USER_SYNC_TIME_STAMP", networkObject.timestamp
        ).apply()
    }


    /**
     * Unlike handleCacheSuccessAndReturn, this result carries a null state event; both set only
     * salesManList in the view state.
     */
    override fun handleCacheSuccess(resultObj: List<SalesMan>): DataState<QuotationViewState> {
        val viewState = QuotationViewState(
            salesManList = resultObj
        )
        return DataState.data(
            data = viewState,
            stateEvent = null
        )
    }

    override fun handleCacheSuccessAndReturn(resultObj: List<SalesMan>): DataState<QuotationViewState> {
        val viewState = QuotationViewState(
            salesManList = resultObj
        )
        return DataState.data(
            data = viewState,
            stateEvent = stateEvent
        )
    }
}
