/*
 * Gathers all data the quotation screen shows into one data class; every field has a default, so
 * QuotationViewState() starts empty.
 */
package com.seldavik.adarsh.ui.quotation.state

import com.seldavik.adarsh.data.models.QuotationData
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.data.source.network.main.network_response.QuotationDetail
import com.seldavik.adarsh.data.source.network.main.network_response.QuotationSync
import com.seldavik.adarsh.data.source.network.main.network_response.UpdateQuotationStatus

/**
 * Fields are var and copy() is shallow, so a copied state shares the same lists and objects as the
 * original.
 */
data class QuotationViewState(
    var quotationSync: QuotationSync? = null,
    var quotationDetail: QuotationDetail? = null,
    var customerList: List<Customer>? = null,
    var salesManList: List<SalesMan>? = null,
    var updateQuotationStatus: UpdateQuotationStatus? = null,
    var quotationListData: List<QuotationData>? = null,
    var filterFields: FilterFields? = null,
    var quotationFields: QuotationFields = QuotationFields(),
    var followUpTab:String = "Upcoming"
)
