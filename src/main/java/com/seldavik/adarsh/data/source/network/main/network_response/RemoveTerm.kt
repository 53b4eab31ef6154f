/*
 * Models the JSON reply to removing a term, read by Gson into success, optional data, timestamp
 * and message.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RemoveTerm(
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
     * Holds the removed term's id from "term_id"; both this object and the id are nullable.
     */
    data class Data(
        @Expose
        @SerializedName("term_id")
        val termId: Int? = null
    )
}
