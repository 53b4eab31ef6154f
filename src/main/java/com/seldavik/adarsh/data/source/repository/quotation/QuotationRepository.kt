/*
 * Declares the quotation data operations used by the quotation and quotation-making screens.
 * Unlike the other repositories here, every Flow's element type is nullable, so collectors have to
 * accept a null DataState.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.adarsh.ui.quotation.state.QuotationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import kotlinx.coroutines.flow.Flow

/**
 * Quotation list, detail, status, customer and user sync operations; each call gets the StateEvent
 * it answers and returns a Flow of DataState values.
 */
interface QuotationRepository {

    /**
     * Takes a timestamp together with an optional raw SQLite query, and the type allows the query
     * to be null.
     */
    fun getQuotationListData(
        stateEvent: StateEvent,
        timeStamp: Long,
        simpleSQLiteQuery: SimpleSQLiteQuery?,
    ): Flow<DataState<QuotationViewState>?>

    /**
     * Has no timestamp parameter; only the given raw query, which may be null, shapes the read.
     */
    fun getQuotationListFromCache(
        stateEvent: StateEvent,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<QuotationViewState>?>

    /**
     * Returns MakeQuotationViewState rather than QuotationViewState, so its result goes to the
     * quotation-making screen's state.
     */
    fun getTermsData(
        stateEvent: StateEvent
    ): Flow<DataState<MakeQuotationViewState>?>

    fun getQuotationDetail(
        stateEvent: StateEvent,
        quotationId: Int
    ): Flow<DataState<QuotationViewState>?>

    /**
     * The status, its text and the follow-up date are all plain strings, so any format check is
     * left to the implementation.
     */
    fun updateQuotationStatus(
        stateEvent: StateEvent,
        quotationId: Int,
        status: String,
        statusText: String,
        followupDate: String
    ): Flow<DataState<QuotationViewState>?>

    fun getCustomerList(
        stateEvent: StateEvent,
        timeStamp: Long
    ): Flow<DataState<QuotationViewState>?>

    /**
     * lastTimestamp is a Long, the same type as the timestamp field in SyncData.
     */
    fun userSync(
        stateEvent: StateEvent,
        lastTimestamp: Long
    ): Flow<DataState<QuotationViewState>?>
}
