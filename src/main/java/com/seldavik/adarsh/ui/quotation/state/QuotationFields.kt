/*
 * Holds paged quotation-list state: page from 1, search text, two flags, a Parcelable, and API and
 * cached lists.
 */
package com.seldavik.adarsh.ui.quotation.state

import android.os.Parcelable

import com.seldavik.adarsh.data.models.QuotationData
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuotationFields(
     var page: Int = 1,
     var searchQuery: String? = null,
     var isQueryExhausted: Boolean = false,
     var layoutManagerState: Parcelable? = null,
     var quotationListFromAPI: List<QuotationData?>? = null,
     var quotationListDataFromCache: List<QuotationData?>? = null,
     var isQueryInProgress:Boolean=false
):Parcelable
