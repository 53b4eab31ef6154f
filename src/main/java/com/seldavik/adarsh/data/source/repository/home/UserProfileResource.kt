/*
 * Combines the profile remote fetch and the cache lookup into a NetworkBoundResource for the home
 * screen. The base class receives the dispatcher, the stateEvent and both calls. This subclass
 * defines how a fetched LoginResponse is written into the user table and how a cached AuthUser
 * becomes a HomeViewState.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse
import com.seldavik.adarsh.data.source.repository.NetworkBoundResource
import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.CoroutineDispatcher

class UserProfileResource(
    private val stateEvent: StateEvent,
    private val homeRepository: HomeRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    remoteFetch: UserProfileRemoteFetch,
    cacheLookup: UserProfileCacheLookup
) : NetworkBoundResource<LoginResponse, AuthUser, HomeViewState>(
    dispatcher = dispatcher,
    stateEvent = stateEvent,
    apiCall = remoteFetch,
    cacheCall = cacheLookup
) {
    override suspend fun updateCache(networkObject: LoginResponse) {
        // Nothing is written when data or user is null, so a response without a user leaves the
        // cached row unchanged.
        networkObject.data?.user?.let {
            // The pincode is stored as text. An Int 560001 becomes "560001", a String passes
            // through unchanged, and null or any other type becomes an empty string.
            homeRepository.authUserDao.updateUserInfo(
                userId = it.id,
                firstName = it.firstName,
                lastName = it.lastName,
                phoneNumber = it.phoneNumber,
                address = it.address,
                country = it.country,
                state = it.state,
                city = it.city,
                // The pincode may arrive as a number or as a string
                pincode = it.pincode?.let { pincode ->
                    when (pincode) {
                        is Number -> pincode.toString()
                        is String -> pincode
                        else -> ""
                    }
                } ?: "",
                profilePic = it.profilePic
            )
        }
    }

    override fun handleCacheSuccess(resultObj: AuthUser): DataState<HomeViewState> {
        val viewState = HomeViewState(authUser = resultObj)
        // Emits with a null stateEvent, unlike handleCacheSuccessAndReturn below, which carries
        // the stateEvent given to the constructor.
        return DataState.data(response = null, data = viewState, stateEvent = null)
    }

    override fun handleCacheSuccessAndReturn(resultObj: AuthUser): DataState<HomeViewState> {
        val viewState = HomeViewState(authUser = resultObj)
        return DataState.data(response = null, data = viewState, stateEvent = stateEvent)
    }
}
