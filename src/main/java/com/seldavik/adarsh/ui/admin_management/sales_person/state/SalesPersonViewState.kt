/*
 * Holds the sales-person screen's results as nullable, mutable fields. Each field starts null and
 * stays null until code sets it, so several results can be held together.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person.state

import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateSalesPersonResponse
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveSalesPerson

data class SalesPersonViewState (
    var salesManList:List<SalesMan>? = null,
    var addUpdateSalesPersonResponse:AddUpdateSalesPersonResponse? =null,
    var regionList:List<Region>?= null,
    var removeSalesPerson:RemoveSalesPerson? = null
)
