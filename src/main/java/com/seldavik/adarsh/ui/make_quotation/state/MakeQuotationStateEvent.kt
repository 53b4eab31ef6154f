/*
 * Defines the closed set of requests the make-quotation screen can raise, each a StateEvent
 * subtype carrying only the input its request needs: a category id, a quotation, a quotation id or
 * a PDF URL. Every subtype returns the same generic "Error" text from errorInfo and its own class
 * name from toString.
 */
package com.seldavik.adarsh.ui.make_quotation.state

import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.util.StateEvent

/**
 * Because the class is sealed, a when expression over these events can be exhaustive without an
 * else branch, and adding a subtype makes such expressions fail to compile until they handle it.
 */
sealed class MakeQuotationStateEvent : StateEvent {

    /**
     * As a data class, two GetProductListEvent instances with the same categoryId are equal, while
     * plain classes such as GetCategoryFromDbEvent compare by identity, so each new instance is
     * distinct.
     */
    data class GetProductListEvent(val categoryId: Int) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        /**
         * This override replaces the data class's generated text, so the categoryId does not
         * appear in the string.
         */
        override fun toString(): String {
            return "GetProductListEvent"
        }
    }

    class GetCategoryFromDbEvent : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetCategoryFromDbEvent"
        }
    }

    class GenerateQuotationEvent(val quotation: MakeQuotationActivity.Quotation) :
        MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GenerateQuotationEvent"
        }
    }

    data class SendPdfInMailEvent(val quotationId: Int) :
        MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "SendPdfInMailEvent"
        }
    }

    class UpdateQuotationEvent(val quotation: MakeQuotationActivity.Quotation):MakeQuotationStateEvent(){
        override fun errorInfo(): String {
           return "Error"
        }

        override fun toString(): String {
            return "UpdateQuotationEvent"
        }
    }

    data class GetPDFInputStreamEvent(
       val pdfUrl: String
   ) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetPDFInputStreamEvent"
        }
    }

    class GetTermsDataEvent: MakeQuotationStateEvent(){
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetTermsDataEvent"
        }
    }

}
