/*
 * Adapts the generic network-bound resource to user sync: the fetch and load lambdas from the
 * caller supply the network payload and the cached salesmen. The overrides wrap cached salesmen in
 * a HomeViewState that sets only salesManList. After a fetch, UserSyncCacheUpdater writes the
 * payload on the IO dispatcher. The server timestamp is saved to shared preferences only after
 * that, and only if the updater reports no failed write.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.data.source.network.main.network_response.UserSync
import com.seldavik.adarsh.data.source.repository.NetworkBoundResource
import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserSyncResource(
    private val stateEvent: StateEvent,
    private val repository: HomeRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    fetch: suspend () -> UserSync,
    load: suspend () -> List<SalesMan>
) : NetworkBoundResource<UserSync, List<SalesMan>, HomeViewState>(
    dispatcher,
    stateEvent,
    fetch,
    load
) {
    /**
     * Builds the same view state as handleCacheSuccessAndReturn, but with a null state event.
     */
    override fun handleCacheSuccess(resultObj: List<SalesMan>): DataState<HomeViewState> {
        return DataState.data(
            response = null,
            stateEvent = null,
            data = HomeViewState(
                salesManList = resultObj
            )
        )
    }

    override fun handleCacheSuccessAndReturn(resultObj: List<SalesMan>): DataState<HomeViewState>? {
        return DataState.data(
            response = null,
            stateEvent = stateEvent,
            data = HomeViewState(
                salesManList = resultObj
            )
        )

    }

    /**
     * Writes the synced data to the database on the IO dispatcher, then stores the server
     * timestamp if every write succeeded.
     */
    override suspend fun updateCache(networkObject: UserSync) {
        // Created outside withContext so that its isWriteFailed flag can still be read after the
        // IO block returns.
        val cacheUpdater = UserSyncCacheUpdater(networkObject, repository)
        withContext(Dispatchers.IO) {
            cacheUpdater.invoke(this)
        }

        if (!cacheUpdater.isWriteFailed) {
            repository.sharedPrefEditor.putLong(
                "com.seldavik.adarsh.USER_SYNC_TIME_STAMP",
                networkObject.timestamp
            ).apply()
        }
    }


}
