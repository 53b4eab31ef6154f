package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.RegisterDevice
import com.seldavik.adarsh.ui.home.HomeActivity

class RegisterDeviceApiCall(
    private val homeRepository: HomeRepositoryImpl,
    private val registerDeviceInfo: HomeActivity.RegisterDeviceInfo,
) : suspend () -> RegisterDevice {
    /**
     * The app version fills both versionCode and versionName, and appName is sent as platformId,
     * so the server gets the same string in both version fields.
     */
    override suspend fun invoke() = homeRepository.mainApiService.registerDevice(
        uuid = registerDeviceInfo.uuid,
        deviceToken = registerDeviceInfo.token,
        platformType = registerDeviceInfo.platformType,
        platformId = registerDeviceInfo.appName,
        versionCode = registerDeviceInfo.appVersion,
        versionName = registerDeviceInfo.appVersion,
        deviceName = registerDeviceInfo.model,
        osVersion = registerDeviceInfo.osVersion,
        environment = registerDeviceInfo.environment
    )
}
