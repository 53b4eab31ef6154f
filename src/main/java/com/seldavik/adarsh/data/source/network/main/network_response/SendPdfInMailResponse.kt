/*
 * Gson maps a JSON reply into these classes: a success flag, timestamp and message, plus an
 * optional data object holding one quotation.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SendPdfInMailResponse(
    @SerializedName("success") @Expose val success: Boolean,
    @SerializedName("data") @Expose val data: Data? = null,
    @SerializedName("timestamp") @Expose val timestamp: Long,
    @SerializedName("message") @Expose val message: String
) {
    /**
     * Mirrors the JSON nesting, where the quotation sits under the "data" key.
     */
    data class Data(
        @SerializedName("quotation") @Expose val quotation: QuotationSync.QuotationList
    )
}
