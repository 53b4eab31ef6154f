/*
 * Models the JSON reply to a customer removal, read by Gson into a success flag, timestamp,
 * message and optional data.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RemoveCustomer(
    @Expose
    @SerializedName("success")
    val success: Boolean,
    @Expose
    @SerializedName("data")
    val data: Data? = null,
    @Expose
    @SerializedName("timestamp")
    val timestamp: Long,
    @Expose
    @SerializedName("message")
    val message: String
) {
    /**
     * Carries the removed customer's id from the "customer_id" key; both this object and the id
     * may be null.
     */
    data class Data(
        @Expose
        @SerializedName("customer_id")
        val customerId: Int? = null
    )
}
