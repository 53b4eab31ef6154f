/*
 * Models the parsed reply after adding or updating a category: a success flag, a timestamp and a
 * message, plus the saved category under data, read straight into the cached Category type.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.category.Category

data class AddUpdateCategoryResponse(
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
        @SerializedName("category")
        @Expose
        val category: Category? = null
    )
}
