/*
 * Turns a cache lookup of the signed-in user into a DataState for the home screen.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.CacheResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

class AuthUserDetailsHandler(
    result: CacheResult<AuthUser?>,
    private val stateEvent: StateEvent
) :
    CacheResponseHandler<HomeViewState, AuthUser>(
        result,
        stateEvent
    ) {

    /**
     * Receives the non-null user and wraps it alone in a new HomeViewState. No response message is
     * set, and the result is tagged with the state event that triggered it.
     */
    override suspend fun handleSuccess(resultObj: AuthUser): DataState<HomeViewState> {
        return DataState.data(
            response = null,
            data = HomeViewState(authUser = resultObj),
            stateEvent = stateEvent
        )
    }
}
