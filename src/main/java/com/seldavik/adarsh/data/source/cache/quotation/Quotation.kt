package com.seldavik.adarsh.data.source.cache.quotation

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A synced quotation. quotationDate and followupDate are epoch milliseconds (0 = no follow-up);
 * customerId and assignedTo join to customer_table.customer_id and salesman_table.sales_id.
 */
@Parcelize
@Entity(tableName = "quotation_table")
data class Quotation(
    @PrimaryKey(autoGenerate = false)
    val id: Int,
    val quotationNumber: String?,
    val businessId: Int?,
    val customerId: Int,
    val assignedTo: Int,
    val termsIds: String?,
    val totalTax: Double?,
    val totalAmount: Double?,
    val discountPercentage: Float?,
    val totalDiscount: Double?,
    val pdfFile: String?,
    val status: String?,
    val statusText: String?,
    val statusAttachment: String?,
    val statusUpdatedBy: Int?,
    val quotationDate: Long?,
    val followupDate: Long?,
    val isDeleted: Byte?,
    val createdAt: String?,
    val updatedAt: String?,
    val deletedAt: String?,
    val salesManName: String? = null
) : Parcelable
