/*
 * Models the JSON reply of the sync call as nested Parcelable data classes that Gson fills by
 * their @SerializedName keys. SyncData wraps Data, and Data splits into Add and Remove. Add holds
 * full cached entities, and Remove holds only the ids to delete. Every nested field is nullable
 * with a null default, so a key missing from the reply leaves that part null instead of stopping
 * the parse.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.business.Business
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import kotlinx.parcelize.Parcelize

/**
 * Reply of api/sync-data: the catalogue rows added or changed since lastTimestamp, and the ids
 * removed since then. timestamp is the value to send as lastTimestamp next time.
 */
@Parcelize
data class SyncData(
    @Expose @SerializedName("success") val success: Boolean,
    @Expose @SerializedName("data") val data: Data? = null,
    @Expose @SerializedName("timestamp") val timestamp: Long,
    @Expose @SerializedName("message") val message: String
) : Parcelable {

    /**
     * Either half may be null, for example when nothing was removed, so a reader has to null-check
     * add and remove separately before looking inside.
     */
    @Parcelize
    data class Data(
        @Expose @SerializedName("add") val add: Add? = null,
        @Expose @SerializedName("remove") val remove: Remove? = null
    ) : Parcelable

    /**
     * business is a single object, while every other key here is a list of one cached entity type.
     */
    @Parcelize
    data class Add(
        @Expose @SerializedName("business") val business: Business? = null,
        @Expose @SerializedName("categoryList") val categoryList: List<Category>? = null,
        @Expose @SerializedName("productList") val productList: List<Product>? = null,
        @Expose @SerializedName("termsList") val termsList: List<TermsAndConditions>? = null,
        @Expose @SerializedName("regionList") val regionList: List<Region>? = null
    ) : Parcelable

    /**
     * Carries only Long ids per entity kind and has no business entry, unlike Add.
     */
    @Parcelize
    data class Remove(
        @Expose @SerializedName("categoryIds") val categoryIds: List<Long>? = null,
        @Expose @SerializedName("productIds") val productIds: List<Long>? = null,
        @Expose @SerializedName("termsIds") val termsIds: List<Long>? = null,
        @Expose @SerializedName("regionIds") val regionIds: List<Long>? = null
    ) : Parcelable
}
