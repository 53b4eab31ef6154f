/*
 * Defines the closed set of quotation-screen requests as one sealed class that implements
 * StateEvent, so a `when` over QuotationStateEvent can cover every subtype without an else branch.
 * Each subtype is a data class that carries its inputs (a timestamp, a quotation id, status fields
 * or an optional SimpleSQLiteQuery) and overrides errorInfo and toString.
 */
package com.seldavik.adarsh.ui.quotation.state

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.adarsh.util.StateEvent

sealed class QuotationStateEvent : StateEvent {

    data class GetCustomerList(
        val timeStamp: Long
    ) : QuotationStateEvent() {
        /**
         * Every subtype returns this same fixed text, so errorInfo does not tell one event from
         * another.
         */
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "getCustomerList(timeStamp=$timeStamp)"
        }
    }

    data class GetQuotationDetailEvent(
        val quotationId: Int
    ) : QuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "getQuotationDetailEvent(quotationId=$quotationId)"
        }
    }

    /**
     * Both fields have defaults, so GetQuotationDataListFromAPIEvent() with no arguments is valid.
     * toString ignores them and always returns the same text, while the generated equals still
     * compares timeStamp and the query.
     */
    data class GetQuotationDataListFromAPIEvent(
        val timeStamp: Long = 0, 
        val simpleSQLiteQuery: SimpleSQLiteQuery? = null
    ) : QuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetQuotationDataListEvent"
        }
    }

    data class GetQuotationListFromCacheEvent(
        val simpleSQLiteQuery: SimpleSQLiteQuery? = null
    ) : QuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetQuotationListFromCacheEvent"
        }
    }

    data class UpdateQuotationStatusEvent(
        val quotationId: Int,
        val status: String,
        val statusText: String,
        val followupDate:String
    ) : QuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "updateQuotationStatusEvent"
        }
    }

    data class UserSyncEvent(
        val lastTimestamp: Long
    ) : QuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "userSyncEvent(lastTimestamp=$lastTimestamp)"
        }
    }
}
