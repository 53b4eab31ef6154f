/*
 * Backs the quotation screen by sending created or edited quotations to the server, reading
 * products, categories and terms from local DAOs, downloading quotation PDFs and asking the server
 * to mail one. Every method returns a cold flow that does its work only when collected. All but
 * one wrap the call in safeApiCall or safeCacheCall on Dispatchers.IO and hand the result to an
 * anonymous NetworkResponseHandler or CacheResponseHandler. Each handler's handleSuccess builds a
 * MakeQuotationViewState with just one field filled, and the flow emits that single DataState. The
 * one-argument downloadPdf instead writes the PDF to a local file and emits Resource states.
 */
package com.seldavik.adarsh.data.source.repository.make_quotation

import android.app.Application
import android.content.SharedPreferences

import com.google.gson.Gson
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.category.CategoryDao
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.data.source.cache.product.ProductDao
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.network.main.network_response.CreateQuotation
import com.seldavik.adarsh.data.source.network.main.network_response.SendPdfInMailResponse
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.FileOperations
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Resource
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import com.seldavik.adarsh.util.handleException

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.ResponseBody

/**
 * Dependencies come through constructor injection. The Application is passed as the Context when
 * the one-argument downloadPdf writes the PDF to disk.
 */
class MakeQuotationRepositoryImpl @Inject constructor(
    val mainApiService: MainApiService,
    val customerDao: CustomerDao,
    val productDao: ProductDao,
    val categoryDao: CategoryDao,
    val termsAndConditionsDao: TermsAndConditionsDao,
    val sharedPrefEditor: SharedPreferences.Editor,
    val application: Application
) : MakeQuotationRepository {

    /**
     * The quotation's scalar fields are sent as separate arguments. Gson turns quotationItems and
     * sampleItems into JSON strings, so the service receives each list as a single text value.
     * Nothing runs until the returned flow is collected.
     */
    override fun createQuotation(
        stateEvent: StateEvent,
        quotation: MakeQuotationActivity.Quotation
    ): Flow<DataState<MakeQuotationViewState>> = flow {

        val apiResult = safeApiCall(Dispatchers.IO) {
            mainApiService.createQuotation(
                quotation.businessId,
                quotation.customerId,
                quotation.termsIds,
                quotation.totalTax,
                quotation.totalAmount,
                quotation.discountPercentage,
                quotation.totalDiscount,
                quotation.quotationDate,
                Gson().toJson(quotation.quotationItems),
                Gson().toJson(quotation.sampleItems),
            )
        }

        // Only the parsed-success path is customised here, through handleSuccess. getResult turns
        // the handler's outcome into the DataState that is then emitted.
        val response = object : NetworkResponseHandler<MakeQuotationViewState, CreateQuotation>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: CreateQuotation):
                    DataState<MakeQuotationViewState> {
                // Only an explicit false is reported as an error; any other value falls through to
                // the data branch. For example, a reply with success false and a message from the
                // server becomes an error Snackbar showing that server message.
                return if (resultObj.success == false) {
                    DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                } else {
                    // The response is null, so no message is shown on success. The screen gets the
                    // created quotation through createQuotation alone.
                    DataState.data(
                        response = null,
                        data = MakeQuotationViewState(
                            createQuotation = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }
        }.getResult()

        emit(response)
    }

    /**
     * Works the same way as createQuotation, but passes quotation.id first so the server edits an
     * existing record. The reply is parsed into the same CreateQuotation type and stored in the
     * same createQuotation field, so the state alone does not tell which of the two calls produced
     * it.
     */
    override fun updateQuotation(
        stateEvent: StateEvent,
        quotation: MakeQuotationActivity.Quotation
    ): Flow<DataState<MakeQuotationViewState>> = flow {
        val apiResult = safeApiCall(Dispatchers.IO) {
            mainApiService.updateQuotation(
                quotation.id,
                quotation.businessId,
                quotation.customerId,
                quotation.termsIds,
                quotation.totalTax,
                quotation.totalAmount,
                quotation.discountPercentage,
                quotation.totalDiscount,
                quotation.quotationDate,
                Gson().toJson(quotation.quotationItems),
                Gson().toJson(quotation.sampleItems)
            )
        }

        val response = object : NetworkResponseHandler<MakeQuotationViewState, CreateQuotation>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: CreateQuotation):
                    DataState<MakeQuotationViewState> {
                // The same rule as in createQuotation applies: a reply whose success is false
                // becomes an error Snackbar showing the server's message.
                return if (resultObj.success == false) {
                    DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                } else {
                    DataState.data(
                        response = null,
                        data = MakeQuotationViewState(
                            createQuotation = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }
        }.getResult()
        emit(response)
    }

    override fun getProduct(
        stateEvent: StateEvent,
        categoryId: Int
    ): Flow<DataState<MakeQuotationViewState>> = flow {

        // A category id of 0 means all products
        val cacheResult = safeCacheCall(Dispatchers.IO) {
            // Any id other than 0 filters by category, negative ids included. For example,
            // categoryId 5 returns only products linked to category 5, while 0 returns the full
            // product table.
            if (categoryId != 0) {
                productDao.getProductListByCategoryId(categoryId = categoryId)
            } else {
                productDao.getProductData()
            }
        }

        // An empty list is still a success and yields a state with an empty productList, not an
        // error.
        val response = object : CacheResponseHandler<MakeQuotationViewState, List<Product>>(
            response = cacheResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: List<Product>): DataState<MakeQuotationViewState> {
                return DataState.data(
                    response = null,
                    data = MakeQuotationViewState(
                        productList = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()

        emit(response)
    }

    /**
     * Reads the whole category table once per collection. It does not observe later changes; to
     * refresh, the flow has to be collected again.
     */
    override fun getCategoryData(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>> =
        flow {
            val cacheResult = safeCacheCall(Dispatchers.IO) {
                categoryDao.getCategory()
            }
            val response = object : CacheResponseHandler<MakeQuotationViewState, List<Category>>(
                response = cacheResult,
                stateEvent = stateEvent
            ) {
                override suspend fun handleSuccess(resultObj: List<Category>): DataState<MakeQuotationViewState> {
                    return DataState.data(
                        response = null,
                        data = MakeQuotationViewState(
                            category = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()

            emit(response)
        }

    /**
     * Returns every stored terms-and-conditions entry. The screen can then pick ids to send as
     * termsIds when it creates or updates a quotation.
     */
    override fun getTermsData(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>> =
        flow {
            val cacheResult = safeCacheCall(Dispatchers.IO) {
                termsAndConditionsDao.getTermsAndConditionsData()
            }
            val response = object :
                CacheResponseHandler<MakeQuotationViewState, List<TermsAndConditions>>(
                    response = cacheResult,
                    stateEvent = stateEvent
                ) {
                override suspend fun handleSuccess(resultObj: List<TermsAndConditions>): DataState<MakeQuotationViewState> {
                    return DataState.data(
                        response = null,
                        data = MakeQuotationViewState(
                            termsAndConditions = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()

            emit(response)
        }

    /**
     * The raw ResponseBody is put in the view state without being read. Whoever receives the state
     * must read and close it, because OkHttp bodies can be consumed only once.
     */
    override fun downloadPdf(
        stateEvent: StateEvent,
        pdfUrl: String
    ): Flow<DataState<MakeQuotationViewState>> = flow {
        val apiResult = safeApiCall(Dispatchers.IO) {
            mainApiService.downloadPdf(pdfUrl = pdfUrl)
        }

        val response = object : NetworkResponseHandler<MakeQuotationViewState, ResponseBody>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: ResponseBody): DataState<MakeQuotationViewState> {
                return DataState.data(
                    response = null,
                    data = MakeQuotationViewState(
                        pdfResponseBody = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()

        emit(response)
    }

    /**
     * Unlike the other methods, this one skips safeApiCall and the DataState handlers. Loading is
     * emitted first, then the body stream is written to a file. Any exception from the request or
     * the file write reaches the catch below.
     */
    override fun downloadPdf(pdfUrl: String): Flow<Resource<File>> = flow {
        emit(Resource.loading<File>())
        // byteStream is read inside createFileFromContentUri. The call and the copy both run on IO
        // because flowOn applies to everything upstream of it.
        val stream = mainApiService.downloadPdf(pdfUrl = pdfUrl).byteStream()
        // The local file is named after the last path segment of the URL
        val file = FileOperations.createFileFromContentUri(
            application,
            pdfUrl.substring(pdfUrl.lastIndexOf('/') + 1, pdfUrl.length),
            stream
        )
        // The success carries the File written under the name taken from the URL. For example, a
        // URL ending in /files/q_12.pdf gives q_12.pdf, and a URL with no '/' keeps its whole
        // text, since lastIndexOf returns -1 and the substring starts at 0.
        emit(Resource.success(file))
    }.catch { e ->
        emit(handleException(e))
    }.flowOn(Dispatchers.IO)

    /**
     * Only the quotation id is sent; the server builds and mails the PDF itself. Unlike create and
     * update, no success flag is checked here, so any parsed reply is delivered as data.
     */
    override fun sendPdfInMail(
        stateEvent: StateEvent,
        quotationId: Int
    ): Flow<DataState<MakeQuotationViewState>> = flow {

        val apiResult = safeApiCall(Dispatchers.IO) {
            mainApiService.sendPdfInMail(quotationId = quotationId)
        }

        val response =
            object : NetworkResponseHandler<MakeQuotationViewState, SendPdfInMailResponse>(
                response = apiResult,
                stateEvent = stateEvent
            ) {
                // The whole SendPdfInMailResponse is passed to the screen unchanged. Any message
                // it holds has to be read from sendPdfInMail, because the response field here is
                // null.
                override suspend fun handleSuccess(resultObj: SendPdfInMailResponse): DataState<MakeQuotationViewState> {
                    return DataState.data(
                        response = null,
                        data = MakeQuotationViewState(
                            sendPdfInMail = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()

        emit(response)
    }

}
