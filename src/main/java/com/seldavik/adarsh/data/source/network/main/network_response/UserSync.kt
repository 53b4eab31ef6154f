/*
 * Gson maps a user sync reply into these classes. Besides the success flag, timestamp and message,
 * the optional data object carries an isAdmin integer, an Add block listing SalesMan records and a
 * Remove block listing integer user ids.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan

data class UserSync(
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
     * All three fields default to null, so any of them may be missing from a reply and must be
     * null-checked before use.
     */
    data class Data(
        @SerializedName("isAdmin")
        @Expose
        val isAdmin: Int? = null,
        @SerializedName("add")
        @Expose
        val add: Add?=null,
        @SerializedName("remove")
        @Expose
        val remove: Remove?=null
    )

    data class Add(
        @SerializedName("userList")
        @Expose
        val salesManList : List<SalesMan>?=null
    )

    data class Remove(
        @SerializedName("userIds")
        @Expose
        val userIds : List<Int>?=null
    )
}
