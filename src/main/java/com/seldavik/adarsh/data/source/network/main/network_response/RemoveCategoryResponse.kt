/*
 * Holds the JSON reply Gson reads for a category removal: a success, timestamp and message
 * envelope around an optional data object with a nullable categoryId. Unlike RegisterDevice, it is
 * not Parcelable.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RemoveCategoryResponse(
    @Expose
    @SerializedName("success")
    val success: Boolean,
    @Expose
    @SerializedName("data")
    val `data`: Data? = null,
    @Expose
    @SerializedName("timestamp")
    val timestamp: Long,
    @Expose
    @SerializedName("message")
    val message: String
) {
    data class Data(
        @Expose
        @SerializedName("categoryId")
        val categoryId: Int? = null
    )
}
