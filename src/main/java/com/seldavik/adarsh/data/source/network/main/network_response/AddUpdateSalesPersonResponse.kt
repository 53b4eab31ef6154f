/*
 * Models the parsed reply carrying one sales person: a success flag, a timestamp and a message,
 * with the person nested under data as a cached SalesMan.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan

data class AddUpdateSalesPersonResponse(
    @SerializedName("success")
    @Expose
    val success: Boolean,

    @SerializedName("data")
    @Expose
    val data: Data? = null,

    @SerializedName("timestamp")
    @Expose
    val timestamp: Long,

    @SerializedName("message")
    @Expose
    val message: String
) {
    /**
     * Reads the person from the JSON key user, so the Kotlin field name salesPerson differs from
     * the key on the wire.
     */
    data class Data(
        @SerializedName("user")
        @Expose
        val salesPerson: SalesMan? = null
    )
}
