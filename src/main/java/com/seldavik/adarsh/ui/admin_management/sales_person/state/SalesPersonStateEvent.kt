/*
 * Defines the closed set of sales-person requests. Each carries only the data it needs, and every
 * subclass returns the same error text and a fixed name from toString.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person.state

import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment
import com.seldavik.adarsh.util.StateEvent

sealed class SalesPersonStateEvent : StateEvent{
    data class UserSyncEvent(
        val lastTimestamp : Long
    ):SalesPersonStateEvent(){
        override fun errorInfo(): String  = "Error"
        /**
         * Overriding the data class toString hides lastTimestamp, so printing the event shows only
         * its name, not its payload.
         */
        override fun toString(): String = "UserSyncEvent"
    }

    data class AddSalesPersonEvent(
        val salesPerson:
        AddSalesPersonFragment.SalesPerson
    ):SalesPersonStateEvent(){
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "AddSalesPersonEvent"
    }

    data class UpdateSalesPersonEvent(
        val salesPerson: AddSalesPersonFragment.SalesPerson
    ):SalesPersonStateEvent(){
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "UpdateSalesPersonEvent"
    }

    /**
     * Unlike the other events, this is a plain class, so two instances are equal only if they are
     * the same object.
     */
    class GetRegionDataEvent:SalesPersonStateEvent(){
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "GetRegionDataEvent"
    }

    data class RemoveSalesPersonEvent(
        val salesPersonId: Int
    ):SalesPersonStateEvent(){
        override fun errorInfo(): String ="Error"
        override fun toString(): String = "RemoveSalesPersonEvent"
    }
}
