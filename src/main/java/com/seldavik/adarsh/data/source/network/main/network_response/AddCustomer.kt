/*
 * Holds the parsed reply to a customer request: a success flag, a timestamp, an optional message
 * and an optional customer record nested under data, reusing the cached Customer type.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.customer.Customer

data class AddCustomer(
    @SerializedName("success")
    @Expose
    val success: Boolean,

    @SerializedName("timestamp")
    @Expose
    val timeStamp: Long,

    @SerializedName("message")
    @Expose
    val message: String? = null,

    @SerializedName("data")
    @Expose
    val data: Data? = null
) {
    /**
     * Wraps the single customer object found under the data key.
     */
    data class Data(
        @SerializedName("customer")
        @Expose
        val customer: Customer? = null
    )
}
