/*
 * Declares load, create, update and remove operations for terms-and-conditions text. Each takes
 * the triggering StateEvent, update and remove identify the entry by an Int id, and all return a
 * Flow of DataState carrying a TermsViewState.
 */
package com.seldavik.adarsh.data.source.repository.terms

import com.seldavik.adarsh.ui.terms_and_conditions.state.TermsViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import kotlinx.coroutines.flow.Flow

interface TermsRepository {

    fun getTermsData(
        stateEvent: StateEvent
    ): Flow<DataState<TermsViewState>>

    fun createTermsData(
        stateEvent: StateEvent, text: String
    ): Flow<DataState<TermsViewState>>

    fun updateTermsData(
        stateEvent: StateEvent, termsId: Int, text: String
    ): Flow<DataState<TermsViewState>>

    fun removeTermsData(
        stateEvent: StateEvent, termsId: Int
    ): Flow<DataState<TermsViewState>>
}
