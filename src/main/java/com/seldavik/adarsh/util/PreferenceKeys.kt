/*
 * Collects the key strings for the app's preference store and its stored entries: auth token and
 * user, business id, FCM token, device-registration flags and per-data-set sync timestamps. Values
 * are saved and read under these exact strings, so changing any constant makes data already stored
 * under the old key unreachable.
 */
package com.seldavik.adarsh.util

class PreferenceKeys {
    companion object {
        const val APP_PREFERENCES = "com.seldavik.adarsh.APP_PREFERENCES"
        const val AUTH_TOKEN = "com.seldavik.adarsh.AUTH_TOKEN"
        const val AUTH_USER_ID = "com.seldavik.adarsh.AUTH_USER_ID"
        const val BUSINESS_ID = "com.seldavik.adarsh.BUSINESS_ID"
        const val PREVIOUS_AUTH_USER_EMAIL = "com.seldavik.adarsh.PREVIOUS_AUTH_USER_EMAIL\u25cb"

        const val FCM_TOKEN = "com.seldavik.adarsh.FCM_TOKEN"

        const val IS_REQUIRE_REGISTER_DEVICE = "com.seldavik.adarsh.IS_REQUIRE_REGISTER_DEVICE"
        const val IS_DEVICE_ALREADY_REGISTERED = "com.seldavik.adarsh.IS_DEVICE_ALREADY_REGISTERED"

        /**
         * Each data set has its own key for its last sync time, so one set can be refreshed
         * without touching another's timestamp.
         */
        const val USER_SYNC_TIME_STAMP = "com.seldavik.adarsh.USER_SYNC_TIME_STAMP"
        const val CUSTOMER_SYNC_TIME_STAMP = "com.seldavik.adarsh.CUSTOMER_SYNC_TIME_STAMP"
        const val NOTIFICATION_SYNC_TIME_STAMP = "com.seldavik.adarsh.NOTIFICATION_SYNC_TIME_STAMP"
        const val QUOTATION_SYNC_TIME_STAMP = "com.seldavik.adarsh.QUOTATION_SYNC_TIME_STAMP"
        const val SYNC_DATA_TIME_STAMP = "com.seldavik.adarsh.SYNC_DATA_TIME_STAMP"
    }
}
