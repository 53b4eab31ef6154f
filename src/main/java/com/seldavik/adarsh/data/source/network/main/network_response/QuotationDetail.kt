/*
 * Models a quotation-detail JSON response as Gson-mapped data classes. An envelope with a success
 * flag, timestamp and message wraps an optional Data, which may hold one Quotation. The Quotation
 * carries its line items, optional status logs, the assigned user and an optional Customer. Every
 * nested class implements Serializable, so a parsed quotation can travel through Java
 * serialization if Customer can too.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.customer.Customer
import java.io.Serializable

/**
 * Both data and its quotation may be null, so reaching the quotation takes two safe calls, as in
 * data?.quotation.
 */
data class QuotationDetail(
    @Expose @SerializedName("success") val success: Boolean,
    @Expose @SerializedName("data") val data: Data? = null,
    @Expose @SerializedName("timestamp") val timestamp: Long,
    @Expose @SerializedName("message") val message: String
) : Serializable {
    /**
     * Its only parameter has a default, so Kotlin gives this class a no-arg constructor, and a
     * body without a quotation key yields a Data whose quotation is null.
     */
    data class Data(
        @Expose @SerializedName("quotation") val quotation: Quotation? = null
    ) : Serializable

    /**
     * Only some parameters have defaults, so there is no no-arg constructor, and Gson may build it
     * without running one. A key missing from the JSON then leaves the field null even where the
     * Kotlin type, such as status or quotationItems, is non-null. The keys customer_name and
     * salesUser_name are matched only through their SerializedName values.
     */
    data class Quotation(
        @Expose @SerializedName("id") val id: Int,
        @Expose @SerializedName("quotationNumber") val quotationNumber: String,
        @Expose @SerializedName("businessId") val businessId: Int,
        @Expose @SerializedName("customerId") val customerId: Int,
        @Expose @SerializedName("assignedTo") val assignedTo: Int,
        @Expose @SerializedName("termsIds") val termsIds: String? = null,
        @Expose @SerializedName("totalTax") val totalTax: Double,
        @Expose @SerializedName("totalAmount") val totalAmount: Double,
        @Expose @SerializedName("discountPercentage") val discountPercentage: Float? = null,
        @Expose @SerializedName("totalDiscount") val totalDiscount: Double,
        @Expose @SerializedName("pdfFile") val pdfFile: String?,
        @Expose @SerializedName("status") val status: String,
        @Expose @SerializedName("statusText") val statusText: String,
        @Expose @SerializedName("statusAttachment") val statusAttachment: String,
        @Expose @SerializedName("statusUpdatedBy") val statusUpdatedBy: Int,
        @Expose @SerializedName("quotationDate") val quotationDate: String,
        @Expose @SerializedName("followupDate") val followupDate: String,
        @Expose @SerializedName("isDeleted") val isDeleted: Int,
        @Expose @SerializedName("createdAt") val createdAt: String,
        @Expose @SerializedName("updatedAt") val updatedAt: String,
        @Expose @SerializedName("deletedAt") val deletedAt: String,
        @Expose @SerializedName("customer_name") val customerName: String,
        @Expose @SerializedName("salesUser_name") val salesUserName: String,
        @Expose @SerializedName("quotationItems") val quotationItems: List<QuotationItems>,
        @Expose @SerializedName("sampleItems") val sampleItems: String,
        @Expose @SerializedName("quotationLogs") val quotationLogs: List<QuotationLogs>? = null,
        @Expose @SerializedName("customer") val customer: Customer? = null,
        @Expose @SerializedName("assignedToUser") val assignedToUser: AssignedToUser
    ) : Serializable

    /**
     * Quotation declares this non-null with no default, so a response without assignedToUser can
     * still leave it null after parsing.
     */
    data class AssignedToUser(
        @Expose @SerializedName("id") val id: Int,
        @Expose @SerializedName("email") val email: String,
        @Expose @SerializedName("firstName") val firstName: String,
        @Expose @SerializedName("lastName") val lastName: String,
        @Expose @SerializedName("phoneNumber") val phoneNumber: String
    ) : Serializable

    /**
     * The JSON key discount fills discountPer. Since discountPer and tax are Float while price,
     * netRate and amount are Double, arithmetic that mixes them widens the Float to Double.
     */
    data class QuotationItems(
        @Expose @SerializedName("id") val id: Int,
        @Expose @SerializedName("quotationId") val quotationId: Int,
        @Expose @SerializedName("productId") val productId: Int,
        @Expose @SerializedName("productOption") val productOption: String,
        @Expose @SerializedName("quantity") val quantity: Int,
        @Expose @SerializedName("price") val price: Double,
        @Expose @SerializedName("netRate") val netRate: Double,
        @Expose @SerializedName("discount") val discountPer: Float,
        @Expose @SerializedName("tax") val tax: Float,
        @Expose @SerializedName("amount") val amount: Double,
        @Expose @SerializedName("createdAt") val createdAt: String
    ) : Serializable

    /**
     * salesPersonName has neither Expose nor SerializedName, so a Gson built to skip fields
     * without Expose never reads it from JSON. As a var it can be set after parsing, and as a
     * constructor property it takes part in equals and hashCode.
     */
    data class QuotationLogs(
        @Expose @SerializedName("id") val id: Int,
        @Expose @SerializedName("quotationId") val quotationId: Int,
        @Expose @SerializedName("status") val status: String,
        @Expose @SerializedName("statusText") val statusText: String? = null,
        @Expose @SerializedName("statusAttachment") val statusAttachment: String? = null,
        @Expose @SerializedName("statusUpdatedBy") val statusUpdatedBy: Int,
        @Expose @SerializedName("followupDate") val followupDate: String? = null,
        @Expose @SerializedName("pdfFile") val pdfFile: String? = null,
        @Expose @SerializedName("createdAt") val createdAt: String,
        @Expose @SerializedName("updatedAt") val updatedAt: String,
        var salesPersonName : String = ""

    ) : Serializable
}
