/*
 * ViewModel for the quotation-making screen: it turns state events into repository flows and keeps
 * their results in one MakeQuotationViewState. setStateEvent chooses a repository call for each
 * event and passes the resulting flow to launchJob. handleNewData sends each non-null field of an
 * incoming view state through its matching setter. Each setter changes the current (or a new) view
 * state and publishes it only when the value differs. PDF downloads through getPdfFromFile skip
 * this path and publish Resource<File> values on their own LiveData.
 */
package com.seldavik.adarsh.ui.make_quotation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.data.source.network.main.network_response.CreateQuotation
import com.seldavik.adarsh.data.source.network.main.network_response.SendPdfInMailResponse
import com.seldavik.adarsh.data.source.repository.make_quotation.MakeQuotationRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Resource
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class MakeQuotationViewModel @Inject constructor(
    private val makeQuotationRepository: MakeQuotationRepositoryImpl,
    val sessionManager: SessionManager
) : BaseViewModel<MakeQuotationViewState>() {

    /**
     * Mutable backing for the download result; in this class only getPdfFromFile writes it, and
     * observers read it through downloadPdfResult and getDownloadPdfResult.
     */
    internal val _downloadPdfResult = MutableLiveData<Resource<File>>()
    private val downloadPdfResult: LiveData<Resource<File>> = _downloadPdfResult

    override fun initNewViewState(): MakeQuotationViewState {
        return MakeQuotationViewState()
    }

    /**
     * Like every setter here, it compares with == (the type's equals) and returns early on a
     * match, so equal data never republishes the view state.
     */
    private fun createQuotationData(createQuotation: CreateQuotation) {
        val update = getCurrentViewStateOrNew()
        if (update.createQuotation == createQuotation) {
            return
        }
        update.createQuotation = createQuotation
        setViewState(update)
    }

    private fun setProductList(productList: List<Product>) {
        val update = getCurrentViewStateOrNew()
        if (update.productList == productList) {
            return
        }
        update.productList = productList
        setViewState(update)

    }

    /**
     * Fields are applied one at a time in this order, and null fields leave the stored state
     * alone; a payload carrying only productList keeps the current category and terms, for
     * example.
     */
    override fun handleNewData(data: MakeQuotationViewState) {
        data.createQuotation?.let { createQuotation ->
            createQuotationData(createQuotation)
        }
        data.category?.let { category ->
            setCategoryList(category)
        }
        data.productList?.let { productList ->
            setProductList(productList)
        }
        data.termsAndConditions?.let { termsList ->
            setTermsData(termsList)
        }
        data.pdfResponseBody?.let { pdfStream ->
            setPdfResponseBody(pdfStream)
        }
        data.sendPdfInMail?.let { response ->
            sendPdfInMail(response)
        }
    }

    fun setCategoryList(list: List<Category>) {
        val update = getCurrentViewStateOrNew()
        if (update.category == list) {
            return
        }
        update.category = list
        setViewState(update)
    }

    fun setTermsData(termsList: List<TermsAndConditions>) {
        val update = getCurrentViewStateOrNew()
        if (update.termsAndConditions == termsList) {
            return
        }
        update.termsAndConditions = termsList
        setViewState(update)
    }

    /**
     * Unlike the other setters this accepts null, but handleNewData passes only non-null bodies; a
     * direct call with null clears the stored body unless it is already null.
     */
    fun setPdfResponseBody(pdfStream: ResponseBody?) {
        val update = getCurrentViewStateOrNew()
        if (update.pdfResponseBody == pdfStream) {
            return
        }
        update.pdfResponseBody = pdfStream
        setViewState(update)
    }

    /**
     * This only stores the mail response in the view state; the mail request itself is started by
     * SendPdfInMailEvent in setStateEvent.
     */
    fun sendPdfInMail(sendPdfInMail: SendPdfInMailResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.sendPdfInMail == sendPdfInMail) {
            return
        }
        update.sendPdfInMail = sendPdfInMail
        setViewState(update)
    }

    override fun setStateEvent(stateEvent: StateEvent) {
        // Each branch only builds a flow from the repository, passing through the event's own
        // parameters; launchJob receives it together with the event.
        val job: Flow<DataState<MakeQuotationViewState>> = when (stateEvent) {
            is MakeQuotationStateEvent.GenerateQuotationEvent -> {
                makeQuotationRepository.createQuotation(
                    stateEvent = stateEvent,
                    quotation = stateEvent.quotation
                )
            }

            is MakeQuotationStateEvent.UpdateQuotationEvent -> {
                makeQuotationRepository.updateQuotation(
                    stateEvent = stateEvent,
                    quotation = stateEvent.quotation
                )
            }

            is MakeQuotationStateEvent.GetCategoryFromDbEvent -> {
                makeQuotationRepository.getCategoryData(stateEvent)
            }

            is MakeQuotationStateEvent.GetProductListEvent -> {
                makeQuotationRepository.getProduct(
                    stateEvent = stateEvent,
                    categoryId = stateEvent.categoryId
                )
            }

            is MakeQuotationStateEvent.GetTermsDataEvent -> {
                makeQuotationRepository.getTermsData(stateEvent)
            }

            is MakeQuotationStateEvent.GetPDFInputStreamEvent -> {
                makeQuotationRepository.downloadPdf(
                    stateEvent = stateEvent,
                    pdfUrl = stateEvent.pdfUrl
                )
            }

            is MakeQuotationStateEvent.SendPdfInMailEvent -> {
                makeQuotationRepository.sendPdfInMail(
                    stateEvent = stateEvent,
                    quotationId = stateEvent.quotationId
                )
            }

            else -> {
                // Unrecognised events yield a single error DataState tagged with the event, so
                // they follow the same launchJob path instead of throwing.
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

    fun getDownloadPdfResult(): LiveData<Resource<File>> = downloadPdfResult

    /**
     * This uses the downloadPdf overload that takes only a URL and runs in viewModelScope, whose
     * main-thread dispatcher allows setting value directly and whose jobs end when the ViewModel
     * is cleared; each emitted Resource replaces the previous one.
     */
    fun getPdfFromFile(pdfUrl: String) {
        viewModelScope.launch {
            makeQuotationRepository.downloadPdf(pdfUrl).collect {
                _downloadPdfResult.value = it
            }
        }
    }

    /**
     * cancelActiveJobs covers work started through launchJob; the coroutine from getPdfFromFile
     * belongs to viewModelScope, which the framework cancels separately.
     */
    override fun onCleared() {
        super.onCleared()
        cancelActiveJobs()
    }
}
