/*
 * Models the JSON reply to removing a product image: success flag, optional data, timestamp and
 * message.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RemoveProductImageResponse(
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
     * The id is a non-null Int without a default, yet Gson sets fields by reflection, so a missing
     * key leaves it 0.
     */
    data class Data(
        @Expose
        @SerializedName("productImageId")
        val productImageId: Int
    )
}
