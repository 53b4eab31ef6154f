/*
 * Defines the four requests the terms screen can pass to TermsViewModel.setStateEvent, each
 * carrying the text or id its repository call needs. Every subclass returns the same errorInfo
 * string and a toString with only its type name, so ids and text never appear in that output.
 */
package com.seldavik.adarsh.ui.terms_and_conditions.state

import com.seldavik.adarsh.util.StateEvent

sealed class TermsStateEvent: StateEvent {
    /**
     * A plain class rather than a data class, so two instances are equal only when they are the
     * same object.
     */
    class GetTermsListDataEvent: TermsStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetTermsListDataEvent"
        }

    }

    data class CreateTermsEvent(
        val text: String
    ): TermsStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "CreateTermsEvent"
        }
    }

    data class UpdateTermsEvent(
        val termsId: Int,
        val text: String
    ): TermsStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "UpdateTermsEvent"
        }
    }

    data class RemoveTermsEvent(
        val termsId: Int
    ): TermsStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "RemoveTermsEvent"
        }
    }

}
