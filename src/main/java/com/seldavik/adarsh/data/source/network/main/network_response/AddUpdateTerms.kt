/*
 * Gson model of the reply to adding or updating terms: a success flag, timestamp and message, with
 * the saved terms nested under data.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions

data class AddUpdateTerms(
    @Expose @SerializedName("success") val success: Boolean,
    @Expose @SerializedName("data") val data: Data? = null,
    @Expose @SerializedName("timestamp") val timestamp: Long,
    @Expose @SerializedName("message") val message: String
){
    /**
     * Wraps the terms object, which defaults to null when the reply omits it.
     */
    data class Data(
        @Expose @SerializedName("terms") val terms: TermsAndConditions? = null,
    )
}
