/*
 * Declares the quotation screen's data operations: loading categories, terms and the products of
 * one category, creating or updating a quotation, mailing a quotation's PDF, and downloading a
 * PDF. All but one take a StateEvent and emit nullable DataState of MakeQuotationViewState as a
 * Flow.
 */
package com.seldavik.adarsh.data.source.repository.make_quotation

import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.Resource
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.flow.Flow
import java.io.File

interface MakeQuotationRepository {

    fun getCategoryData(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>?>

    fun getTermsData(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>?>

    fun getProduct(
        stateEvent: StateEvent,
        categoryId: Int
    ): Flow<DataState<MakeQuotationViewState>?>

    fun createQuotation(
        stateEvent: StateEvent,
        quotation: MakeQuotationActivity.Quotation
    ): Flow<DataState<MakeQuotationViewState>?>

    fun updateQuotation(
        stateEvent: StateEvent,
        quotation: MakeQuotationActivity.Quotation
    ): Flow<DataState<MakeQuotationViewState>?>

    fun sendPdfInMail(
        stateEvent: StateEvent,
        quotationId: Int
    ):Flow<DataState<MakeQuotationViewState>?>

    /**
     * Emits the downloaded file as a Resource, with no StateEvent or view state involved.
     */
    fun downloadPdf(
        pdfUrl: String
    ):Flow<Resource<File>?>

    /**
     * Overload that reports the download through the screen's view state instead.
     */
    fun downloadPdf(
        stateEvent: StateEvent,
        pdfUrl: String
    ):Flow<DataState<MakeQuotationViewState>?>

}
