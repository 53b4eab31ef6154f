/*
 * Gson maps a JSON reply into these classes: a success flag, a timestamp, a message and an
 * optional data object that can hold one QuotationSync.QuotationList quotation.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateQuotationStatus(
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
     * The quotation defaults to null, so a data object without that key still parses.
     */
    data class Data(
        @SerializedName("quotation")
        @Expose
        val quotation: QuotationSync.QuotationList?=null,
         )
}
