/*
 * Connects the terms-and-conditions screen to TermsRepositoryImpl. setStateEvent turns each
 * TermsStateEvent into a repository flow of DataState<TermsViewState> and hands it to launchJob.
 * Results come back through handleNewData, which copies each non-null field of the incoming state
 * into the current view state through the three setters. Jobs started here are cancelled in
 * onCleared.
 */
package com.seldavik.adarsh.ui.terms_and_conditions

import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateTerms
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveTerm
import com.seldavik.adarsh.data.source.repository.terms.TermsRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.terms_and_conditions.state.TermsStateEvent
import com.seldavik.adarsh.ui.terms_and_conditions.state.TermsViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TermsViewModel @Inject constructor(
        val sessionManager: SessionManager,
        val termsRepository: TermsRepositoryImpl
        ): BaseViewModel<TermsViewState>() {

    /**
     * Returns a state whose three fields are all null.
     */
    override fun initNewViewState(): TermsViewState {
        return TermsViewState()
    }

    fun setTermsData(termsList: List<TermsAndConditions>) {
        val update = getCurrentViewStateOrNew()
        // List equality is structural, so a list with the same elements in the same order as the
        // stored one returns before setViewState; for example, receiving an unchanged list of
        // three terms again publishes nothing.
        if (update.termsAndConditions == termsList) {
            return
        }
        update.termsAndConditions = termsList
        setViewState(update)
    }

    fun setAddUpdateTermsResponse(addUpdateTerms: AddUpdateTerms) {
        val update = getCurrentViewStateOrNew()
        // Compared with ==, so the equals that AddUpdateTerms defines decides whether an identical
        // response is skipped instead of published again.
        if (update.addUpdateTerms == addUpdateTerms) {
            return
        }
        update.addUpdateTerms = addUpdateTerms
        setViewState(update)
    }

    fun setRemoveTermsResponse(removeTerm: RemoveTerm) {
        val update = getCurrentViewStateOrNew()
        // Same guard as the other setters: a response equal to the stored one leaves the state
        // unpublished.
        if (update.removeTerm == removeTerm) {
            return
        }
        update.removeTerm = removeTerm
        setViewState(update)
    }

    /**
     * A null field means that part has no new data, so only non-null fields are written, each
     * through its own setter; a result carrying only removeTerm leaves the stored terms list as it
     * was.
     */
    override fun handleNewData(data: TermsViewState) {
        data.termsAndConditions?.let { termsList -> setTermsData(termsList) }
        data.addUpdateTerms?.let {addUpdateTermsResponse -> setAddUpdateTermsResponse(addUpdateTermsResponse)}
        data.removeTerm?.let { removeTerm -> setRemoveTermsResponse(removeTerm) }
    }

    override fun setStateEvent(stateEvent: StateEvent) {
       // The parameter is the general StateEvent, so the when needs an else branch; each of the
       // four TermsStateEvent cases passes the event itself plus its fields to the matching
       // repository call.
       val job: Flow<DataState<TermsViewState>> = when (stateEvent) {
           is TermsStateEvent.GetTermsListDataEvent -> {
               termsRepository.getTermsData(stateEvent)
           }

           is TermsStateEvent.CreateTermsEvent -> {
               termsRepository.createTermsData(stateEvent, text = stateEvent.text)
           }

           is TermsStateEvent.UpdateTermsEvent -> {
               termsRepository.updateTermsData(stateEvent, termsId = stateEvent.termsId, text = stateEvent.text)
           }

           is TermsStateEvent.RemoveTermsEvent -> {
               termsRepository.removeTermsData(stateEvent, termsId = stateEvent.termsId)
           }
           else -> {
               // Any other event gets a one-item flow holding an error DataState tagged with that
               // same event, so it still goes through launchJob and is not silently dropped.
               flow {
                   emit(
                           DataState.error(
                                   response = Response(
                                           message = "Invalid state event",
                                           uiComponentType = UIComponentType.None(),
                                           messageType = MessageType.Error()
                                   ),
                                   stateEvent = stateEvent
                           )
                   )
               }
           }
       }
        launchJob(stateEvent, job)

    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the jobs started through launchJob after the base cleanup has run.
        cancelActiveJobs()
    }

}
