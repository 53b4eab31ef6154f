/*
 * Models the JSON reply to a product removal, with the same four fields as the other removal
 * replies.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RemoveProduct(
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
     * The id key here is camel-case "productId", unlike the snake-case keys of the customer, sales
     * person and term replies.
     */
    data class Data(
        @Expose
        @SerializedName("productId")
        val productId: Int? = null
    )
}
