/*
 * Sends the device registration request by copying each field of a HomeActivity.RegisterDeviceInfo
 * into the matching named argument of mainApiService.registerDevice. The request runs only when
 * the object is invoked, not when it is constructed.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.RegisterDevice
import com.seldavik.adarsh.ui.home.HomeActivity

class RegisterDeviceApiCall(
    private val homeRepository: HomeRepositoryImpl,
    private val registerDeviceInfo: HomeActivity.RegisterDeviceInfo,
) : suspend () -> RegisterDevice {
    /**
     * The return type is inferred as RegisterDevice, matching the declared function supertype.
     */
    override suspend fun invoke() = homeRepository.mainApiService.registerDevice(
        uuid = registerDeviceInfo.uuid,
        token = registerDeviceInfo.token,
        platformType = registerDeviceInfo.platformType,
        appName = registerDeviceInfo.appName,
        appVersion = registerDeviceInfo.appVersion,
        name = registerDeviceInfo.name,
        model = registerDeviceInfo.model,
        osVersion = registerDeviceInfo.osVersion,
        environment = registerDeviceInfo.environment
    )
}
