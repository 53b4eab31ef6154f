/*
 * Gson model of a customer sync reply that carries changes rather than a full list: full Customer
 * records to add and bare integer ids to remove.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.customer.Customer
import java.io.Serializable

data class CustomerSync(
    @Expose @SerializedName("success") val success: Boolean,
    @Expose @SerializedName("timestamp") val timeStamp: Long,
    @Expose @SerializedName("message") val message : String? = null,
    @Expose @SerializedName("data") val data: Data? = null

):Serializable{
    data class Add(
        @Expose @SerializedName("customerList") val customerList: List<Customer>? = null
    ):Serializable

    data class Remove(
        @Expose @SerializedName("customerIds") val customerIds: List<Int>? = null
    ):Serializable

    /**
     * Either add or remove may be absent, and each list inside may be null, so callers check every
     * level before applying changes.
     */
    data class Data(
        @Expose @SerializedName("add") val add: Add? = null,
        @Expose @SerializedName("remove") val remove: Remove? = null
    ):Serializable
}
