/*
 * Gson model of a business update reply, made Parcelable so the whole reply, with its nested
 * Business, can go into a Bundle or Intent, which requires Business to be Parcelable too.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.business.Business
import kotlinx.parcelize.Parcelize

@Parcelize
data class BusinessUpdate(
    @Expose @SerializedName("success") val success: Boolean,
    @Expose @SerializedName("data") val data: Data? = null,
    @Expose @SerializedName("timestamp") val timestamp: Long,
    @Expose @SerializedName("message") val message: String

):Parcelable{
    /**
     * Data must also be Parcelable because the outer class parcels it as a field.
     */
    @Parcelize
    data class Data(
        @Expose @SerializedName("business") val business: Business? = null

    ):Parcelable
}
