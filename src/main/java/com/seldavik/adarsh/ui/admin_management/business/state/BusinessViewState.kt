/*
 * Holds the loaded business record and the latest update result; both stay null until set and can
 * be reassigned in place.
 */
package com.seldavik.adarsh.ui.admin_management.business.state

import com.seldavik.adarsh.data.source.cache.business.Business
import com.seldavik.adarsh.data.source.network.main.network_response.BusinessUpdate

data class BusinessViewState(
    var business: Business? = null,
    var businessUpdate: BusinessUpdate? = null,
)
