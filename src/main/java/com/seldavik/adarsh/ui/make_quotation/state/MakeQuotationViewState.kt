/*
 * Holds what the make-quotation screen can display, with one nullable field per kind of result,
 * each defaulting to null so a state can carry only the parts it fills in.
 */
package com.seldavik.adarsh.ui.make_quotation.state

import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.data.source.network.main.network_response.CreateQuotation
import com.seldavik.adarsh.data.source.network.main.network_response.SendPdfInMailResponse

import okhttp3.ResponseBody

/**
 * The fields are var, so a held instance can be changed in place, and the generated equals and
 * copy cover all six fields.
 */
data class MakeQuotationViewState(
    var createQuotation: CreateQuotation? = null,
    var productList: List<Product>? = null,
    var category: List<Category>? = null,
    var termsAndConditions: List<TermsAndConditions>? = null,
    var pdfResponseBody: ResponseBody? = null,
    var sendPdfInMail: SendPdfInMailResponse? = null
){}
