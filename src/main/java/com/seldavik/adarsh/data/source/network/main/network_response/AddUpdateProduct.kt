/*
 * Models the parsed reply carrying one product: a success flag, a timestamp and a message at the
 * top, with the product nested under data and read straight into the cached Product type.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.product.Product

data class AddUpdateProduct(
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
    data class Data(
        @SerializedName("product")
        @Expose
        val product: Product? = null
    )
}
