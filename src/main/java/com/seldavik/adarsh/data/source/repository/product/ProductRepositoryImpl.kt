/*
 * Reads products and categories from local DAOs and product images from the network API, and hands
 * each result to the product screen's view state. Each public method returns a cold flow that runs
 * its query only when collected and emits one DataState. That DataState is built by an anonymous
 * CacheResponseHandler or NetworkResponseHandler whose handleSuccess fills a single field of
 * ProductViewState. Callers must merge these partial states themselves.
 */
package com.seldavik.adarsh.data.source.repository.product

import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.category.CategoryDao
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.data.source.cache.product.ProductDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.network.main.network_response.ProductImages
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.product.state.ProductViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Dependencies arrive through constructor injection. The class declares only read-only properties,
 * so calls do not share mutable state.
 */
class ProductRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val productDao: ProductDao,
    val categoryDao: CategoryDao,
    val sessionManager: SessionManager,

    ) : ProductRepository {

    private val TAG: String = "AppDebug"

    // Every collection reruns the DAO query, so a second collect gives fresh rows rather than a
    // cached list. For example, categoryId 3 calls getProductListByCategoryId(3), while 0 calls
    // getProductData().
    override fun getProduct(stateEvent: StateEvent, categoryId: Int): Flow<DataState<ProductViewState>> {
        return flow {
            // The IO dispatcher is passed in so the DAO work runs off the collector's thread. The
            // flow itself still emits in the collector's context, as the flow builder requires.
            val apiResult = safeCacheCall(IO){
                // A category id of 0 loads every product
                if (categoryId == 0){
                    productDao.getProductData()
                } else{
                    productDao.getProductListByCategoryId(categoryId)
                }
            }
            emit(
                object : CacheResponseHandler<ProductViewState, List<Product>>(
                    apiResult,
                    stateEvent
                ){
                    // The first argument to DataState.data is null, so a successful load carries
                    // no user-facing message, only the list. An empty list is passed through
                    // unchanged.
                    override suspend fun handleSuccess(resultObj: List<Product>): DataState<ProductViewState> {
                        // Only productList is set here, so a consumer merging view states must
                        // keep the other fields it already holds rather than replace the whole
                        // state.
                        return DataState.data(
                            null,
                            ProductViewState(
                                productList = resultObj
                            ),
                            stateEvent
                        )
                    }

                }.getResult()
            )
        }

    }


    // No filter or argument is applied: whatever categoryDao.getCategory() returns becomes the
    // category field in one emission.
    override fun getCategoryData(stateEvent: StateEvent): Flow<DataState<ProductViewState>> {
        return flow {
            val apiResult = safeCacheCall(IO) {
                categoryDao.getCategory()
            }
            emit(
                object : CacheResponseHandler<ProductViewState, List<Category>>(
                    apiResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: List<Category>): DataState<ProductViewState> {

                        // Only category is filled; product and image fields are left at
                        // their defaults.
                        return DataState.data(
                            null,
                            ProductViewState(
                                category = resultObj
                            ),
                            stateEvent
                        )
                    }

                }.getResult()
            )
        }
    }

    // This is the only method here that goes to the network. It uses safeApiCall and
    // NetworkResponseHandler instead of the cache pair, and passes productId to the service
    // unchanged.
    override fun getProductImages(stateEvent: StateEvent, productId: Int): Flow<DataState<ProductViewState>> {
        return flow {
            val apiResult = safeApiCall(IO){
                mainApiService.getProductImages(productId)
            }
            emit(
                object : NetworkResponseHandler<ProductViewState, ProductImages>(
                    apiResult,
                    stateEvent
                ){
                    override suspend fun handleSuccess(resultObj: ProductImages): DataState<ProductViewState> {
                        // A response can arrive but still report failure in its body. When success
                        // is false, the server's message is shown as a Snackbar error, and
                        // productImages is not set in any view state.
                        if (!resultObj.success){
                            return DataState.error(
                                response = Response(
                                    message = resultObj.message,
                                    uiComponentType = UIComponentType.Snackbar(),
                                    messageType = MessageType.Error()
                                ),
                                stateEvent = stateEvent
                            )
                        }
                        // The whole response object is stored, so productImages keeps its success
                        // flag and message alongside the image data.
                        return DataState.data(
                            null,
                            ProductViewState(
                                productImages = resultObj
                            ),
                            stateEvent
                        )
                    }

                }.getResult()
            )
        }
    }
}
