/*
 * Groups six mutable nullable strings used as quotation filters, all null by default.
 */
package com.seldavik.adarsh.ui.quotation.state

data class FilterFields(
    var salesPerson:String? = null,
    var status:String? = null,
    var fromDate:String? = null,
    var toDate:String? = null,
    var customerName:String? = null,
    var companyName: String? = null
)
