/*
 * Models the JSON reply to a quotation-creation request as read by Gson. The top-level wrapper
 * holds a success flag, a timestamp and a message. Its data object holds at most one quotation,
 * which nests its line items, customer and assigned user. Each property's JSON key comes from its
 * SerializedName, so renaming a Kotlin property keeps parsing intact, but editing a key string
 * does not.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these classes by reflection instead of calling the Kotlin constructor. A key missing
 * from the JSON can therefore leave even a non-nullable property null, and default values are not
 * applied.
 */
data class CreateQuotation(
    @Expose @SerializedName("success") val success : Boolean,
    @Expose @SerializedName("data") val data : Data,
    @Expose @SerializedName("timestamp") val timestamp : Long,
    @Expose @SerializedName("message") val message : String
){

    /**
     * Read from the quotation's assignedToUser key, alongside the plain assignedTo integer.
     */
    data class AssignedToUser(
        @Expose @SerializedName("id") val id : Int,
        @Expose @SerializedName("email") val email : String,
        @Expose @SerializedName("firstName") val firstName : String,
        @Expose @SerializedName("lastName") val lastName : String,
        @Expose @SerializedName("phoneNumber") val phoneNumber : String
    )

    /**
     * The quotation is nullable, so callers must handle a data object that carries no quotation.
     */
    data class Data(
        @Expose @SerializedName("quotation") val quotation : Quotation? = null
    )
    /**
     * The JSON key "customer" is read into customerSync. customer_name and salesUser_name keep the
     * server's snake_case keys as property names. Only discountPercentage and pdfFile are declared
     * nullable here.
     */
    data class Quotation(
        @Expose @SerializedName("id") val id : Int,
        @Expose @SerializedName("quotationNumber") val quotationNumber : String,
        @Expose @SerializedName("businessId") val businessId : Int,
        @Expose @SerializedName("customerId") val customerId : Int,
        @Expose @SerializedName("assignedTo") val assignedTo : Int,
        @Expose @SerializedName("termsIds") val termsIds : String,
        @Expose @SerializedName("totalTax") val totalTax : Double,
        @Expose @SerializedName("totalAmount") val totalAmount : Double,
        @Expose @SerializedName("discountPercentage") val discountPercentage : Float? = null,
        @Expose @SerializedName("totalDiscount") val totalDiscount : Double,
        @Expose @SerializedName("pdfFile") val pdfFile : String? = null,
        @Expose @SerializedName("status") val status : String,
        @Expose @SerializedName("statusText") val statusText : String,
        @Expose @SerializedName("statusAttachment") val statusAttachment : String,
        @Expose @SerializedName("statusUpdatedBy") val statusUpdatedBy : Int,
        @Expose @SerializedName("quotationDate") val quotationDate : String,
        @Expose @SerializedName("followupDate") val followupDate : String,
        @Expose @SerializedName("isDeleted") val isDeleted : Int,
        @Expose @SerializedName("createdAt") val createdAt : String,
        @Expose @SerializedName("updatedAt") val updatedAt : String,
        @Expose @SerializedName("deletedAt") val deletedAt : String,
        @Expose @SerializedName("customer_name") val customer_name : String,
        @Expose @SerializedName("salesUser_name") val salesUser_name : String,
        @Expose @SerializedName("quotationItems") val quotationItems : List<QuotationItems>,
        @Expose @SerializedName("customer") val customerSync : CustomerSync,
        @Expose @SerializedName("assignedToUser") val assignedToUser : AssignedToUser
    )

    /**
     * Each item points back to its parent through quotationId. Price, tax and amount arrive as
     * separate values, and nothing here recomputes amount or checks it against quantity.
     */
    data class QuotationItems(
        @Expose @SerializedName("id") val id : Int,
        @Expose @SerializedName("quotationId") val quotationId : Int,
        @Expose @SerializedName("productId") val productId : Int,
        @Expose @SerializedName("productOption") val productOption : String,
        @Expose @SerializedName("quantity") val quantity : Int,
        @Expose @SerializedName("price") val price : Double,
        @Expose @SerializedName("tax") val tax : Double,
        @Expose @SerializedName("amount") val amount : Double,
        @Expose @SerializedName("createdAt") val createdAt : String
    )

}
