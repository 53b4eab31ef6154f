package com.seldavik.adarsh.data.models

import android.os.Parcelable
import androidx.room.Embedded
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.quotation.Quotation
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import kotlinx.parcelize.Parcelize

/**
 * One row of the quotation list query: the quotation with its customer (customer_table columns,
 * prefixed customer_) and its sales person (salesman_table columns).
 */
@Parcelize
data class QuotationData(
    @Embedded
    val quotation: Quotation?,
    @Embedded(prefix = "customer_")
    val customer: Customer?,
    @Embedded
    val salesMan: SalesMan?
) : Parcelable
