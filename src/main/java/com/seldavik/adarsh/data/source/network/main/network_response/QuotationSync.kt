/*
 * Gson-mapped reply to a quotation sync request, carrying a success flag, a timestamp, a message
 * and an optional payload of quotations to add and quotation ids to remove. Each added entry
 * becomes a cache Quotation through toQuotation, which copies its fields and turns the two date
 * strings into longs. Callers must null-check data, add, remove and both lists, since each may be
 * absent.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.quotation.Quotation
import com.seldavik.adarsh.util.DateUtils

data class QuotationSync(
    @Expose @SerializedName("success") val success: Boolean,
    @Expose @SerializedName("data") val `data`: Data? = null,
    @Expose @SerializedName("timestamp") val timestamp: Long,
    @Expose @SerializedName("message") val message: String
) {
    /**
     * Either part may be null, so a sync can carry only additions, only removals, both or neither.
     */
    data class Data(
        @Expose @SerializedName("add") val add: Add? = null,
        @Expose @SerializedName("remove") val remove: Remove? = null
    )

    data class Add(
        @Expose @SerializedName("quotationList") val quotationList: List<QuotationList>? = null
    )

    /**
     * Every parameter has a default, so Kotlin generates a no-argument constructor, which Gson
     * uses, and fields missing from the JSON keep these defaults.
     */
    data class QuotationList(
        @Expose @SerializedName("id") val id: Int = 0,
        @Expose @SerializedName("quotationNumber") val quotationNumber: String = "",
        @Expose @SerializedName("businessId") val businessId: Int = 0,
        @Expose @SerializedName("customerId") val customerId: Int = 0,
        @Expose @SerializedName("assignedTo") val assignedTo: Int = 0,
        @Expose @SerializedName("termsIds") val termsIds: String = "",
        @Expose @SerializedName("totalTax") val totalTax: Double = 0.0,
        @Expose @SerializedName("totalAmount") val totalAmount: Double = 0.0,
        @Expose @SerializedName("discountPercentage") val discountPercentage: Float = 0f,
        @Expose @SerializedName("totalDiscount") val totalDiscount: Double = 0.0,
        @Expose @SerializedName("pdfFile") val pdfFile: String = "",
        @Expose @SerializedName("status") val status: String = "",
        @Expose @SerializedName("statusText") val statusText: String = "",
        @Expose @SerializedName("statusAttachment") val statusAttachment: String = "",
        @Expose @SerializedName("statusUpdatedBy") val statusUpdatedBy: Int = 0,
        @Expose @SerializedName("quotationDate") val quotationDate: String = "",
        @Expose @SerializedName("followupDate") val followupDate: String? = null,
        @Expose @SerializedName("isDeleted") val isDeleted: Byte = 0,
        @Expose @SerializedName("createdAt") val createdAt: String = "",
        @Expose @SerializedName("updatedAt") val updatedAt: String = "",
        @Expose @SerializedName("deletedAt") val deletedAt: String = "",
    ){
        // Only quotationDate and followupDate are transformed; createdAt, updatedAt and deletedAt
        // stay server strings. A null followupDate is stored as 0, while quotationDate is always
        // passed to DateUtils, even when it is the empty default.
        fun toQuotation() : Quotation{
            // Named arguments keep each value bound to its own Quotation field even if that
            // constructor's parameter order changes.
            return Quotation(
                id = this.id,
                quotationNumber  = this.quotationNumber,
                businessId  = this.businessId,
                customerId  = this.customerId,
                assignedTo  = this.assignedTo,
                termsIds  = this.termsIds,
                totalTax  = this.totalTax,
                totalAmount  = this.totalAmount,
                discountPercentage  = this.discountPercentage,
                totalDiscount  = this.totalDiscount,
                pdfFile  = this.pdfFile,
                status  = this.status,
                statusText  = this.statusText,
                statusAttachment  = this.statusAttachment,
                statusUpdatedBy  = this.statusUpdatedBy,
                quotationDate = DateUtils.convertServerStringDateToLong(quotationDate),
                followupDate = followupDate?.let { DateUtils.convertServerStringDateToLong(it) } ?: 0,
                isDeleted  = this.isDeleted,
                createdAt  = this.createdAt,
                updatedAt  = this.updatedAt,
                deletedAt  = this.deletedAt,
            )
        }
    }

    /**
     * Holds only ids rather than full records, so a removal needs nothing else from the payload.
     */
    data class Remove(
        @Expose @SerializedName("quotationIds") val quotationIds: List<Int>? = null
    )
}
