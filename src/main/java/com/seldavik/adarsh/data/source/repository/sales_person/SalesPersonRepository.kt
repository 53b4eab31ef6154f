/*
 * Declares the sales-person operations the UI layer calls: loading region data, syncing users
 * since a timestamp, and creating, updating or removing a sales person. Every method takes the
 * StateEvent that triggered it and returns a Flow of DataState wrapping a SalesPersonViewState, so
 * results arrive as emitted states rather than as return values.
 */
package com.seldavik.adarsh.data.source.repository.sales_person

import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment
import com.seldavik.adarsh.ui.admin_management.sales_person.state.SalesPersonViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import kotlinx.coroutines.flow.Flow

interface SalesPersonRepository {

    fun getRegionData(
        stateEvent: StateEvent
    ): Flow<DataState<SalesPersonViewState>>

    fun userSync(
        stateEvent: StateEvent, lastTimestamp: Long
    ): Flow<DataState<SalesPersonViewState>>

    fun createSalesPerson(
        stateEvent: StateEvent, salesPerson: AddSalesPersonFragment.SalesPerson
    ): Flow<DataState<SalesPersonViewState>>

    fun updateSalesPerson(
        stateEvent: StateEvent, salesPerson: AddSalesPersonFragment.SalesPerson
    ): Flow<DataState<SalesPersonViewState>>

    fun removeSalesPerson(
        stateEvent: StateEvent, salesPersonId: Int
    ): Flow<DataState<SalesPersonViewState>>
}
