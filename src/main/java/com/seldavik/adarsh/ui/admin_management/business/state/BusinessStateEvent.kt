/*
 * Describes the two requests the business screen can make: loading the stored business details, or
 * submitting an edited set of contact, address, bank and tax fields. Both implement StateEvent
 * with the same fixed error text.
 */
package com.seldavik.adarsh.ui.admin_management.business.state

import com.seldavik.adarsh.util.StateEvent

sealed class BusinessStateEvent: StateEvent {

    class GetBusinessDetailEvent: BusinessStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetBusinessDetailEvent"
        }
    }

    data class BusinessDetailUpdateEvent(
        val name: String,
        val email: String,
        val phoneNumber: String,
        val address: String,
        val country: String,
        val state: String,
        val city: String,
        val pinCode: String,
        val bankAccountName: String,
        val bankAccountNo: String,
        val bankName: String,
        val bankBranch: String,
        val bankIfSCCode: String,
        val panNumber: String,
        val gstNumber: String,
    ): BusinessStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        /**
         * Overriding the data class toString means only the event name shows in logs or string
         * output, not the bank, PAN or GST values it carries.
         */
        override fun toString(): String {
            return "BusinessDetailUpdateEvent"
        }
    }
}
