package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.CacheResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

/**
 * Successfully clearing the local tables is reported as the logged-out state.
 */
class RemoveLocalDbTablesResponseHandler(
    result: CacheResult<Unit?>,
    private val stateEvent: StateEvent
) : CacheResponseHandler<HomeViewState, Unit>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: Unit): DataState<HomeViewState> {
        // removeLocalDbTables is set only after the tables are removed, so the screen never sees a
        // logout while cached rows remain.
        return DataState.data(
            response = null,
            data = HomeViewState(removeLocalDbTables = true),
            stateEvent = stateEvent
        )
    }
}
