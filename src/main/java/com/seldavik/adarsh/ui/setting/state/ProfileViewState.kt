/*
 * Holds the latest result of each profile request; every field starts as null, meaning no result
 * yet, and is a var so it can be replaced in place.
 */
package com.seldavik.adarsh.ui.setting.state

import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse

data class ProfileViewState (
    var changePassword: LoginResponse? = null,
    var regionList: List<Region>? = null,
    var updateUserInfo: LoginResponse? = null,
    var authUser: AuthUser? = null,
    var profilePicUpdate: LoginResponse? = null
)
