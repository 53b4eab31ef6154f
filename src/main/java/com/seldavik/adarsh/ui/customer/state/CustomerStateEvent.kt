/*
 * A sealed StateEvent hierarchy covering the customer screen's requests, so a `when` over it can
 * be exhaustive; every event returns the same "Error" text from errorInfo and a fixed name from
 * toString.
 */
package com.seldavik.adarsh.ui.customer.state

import com.seldavik.adarsh.ui.customer.AddCustomerFragment
import com.seldavik.adarsh.util.StateEvent

sealed class CustomerStateEvent : StateEvent {
    /**
     * As a data class, two of these are equal only when their timeStamp values match, so a new
     * timestamp yields a distinct event.
     */
    data class GetCustomerListEvent(val timeStamp: Long) : CustomerStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        /**
         * Replaces the generated data-class toString, so the text carries none of the fields.
         */
        override fun toString(): String {
            return "GetCustomerListEvent"
        }

    }

    data class AddCustomerEvent(val customer: AddCustomerFragment.Customer) : CustomerStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "AddCustomerEvent"
        }

    }

    data class UpdateCustomerEvent(val customer: AddCustomerFragment.Customer) : CustomerStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "UpdateCustomerEvent"
        }

    }

    data class RemoveCustomerEvent(val customerId: Int) : CustomerStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "RemoveCustomerEvent"
        }

    }

    /**
     * A plain class, not a data class, so two instances are equal only when they are the same
     * object.
     */
    class GetRegionDataEvent : CustomerStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetRegionDataEvent"
        }

    }
}
