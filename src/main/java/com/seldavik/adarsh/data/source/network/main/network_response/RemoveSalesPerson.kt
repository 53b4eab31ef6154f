/*
 * Models the JSON reply to removing a sales person, read by Gson into success, optional data,
 * timestamp and message.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RemoveSalesPerson(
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
     * The server's "user_id" key is read into salesPersonId, so the JSON and Kotlin names differ
     * here.
     */
    data class Data(
        @Expose
        @SerializedName("user_id")
        val salesPersonId: Int? = null
    )
}
