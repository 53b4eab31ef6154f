/*
 * Holds the product screen's state and turns product state events into repository calls. Each
 * setter reads the current view state, returns early if the new value equals the stored one, and
 * otherwise mutates that object and passes it to setViewState. setStateEvent picks a repository
 * flow for each known event and hands it, with the event, to launchJob. handleNewData takes an
 * incoming ProductViewState and sends each non-null field through the matching setter.
 */
package com.seldavik.adarsh.ui.product

import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.data.source.network.main.network_response.ProductImages
import com.seldavik.adarsh.data.source.repository.product.ProductRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.product.state.ProductStateEvent
import com.seldavik.adarsh.ui.product.state.ProductViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    val productRepository: ProductRepositoryImpl
    ) : BaseViewModel<ProductViewState>() {

    /**
     * A fresh ProductViewState has all four fields null.
     */
    override fun initNewViewState(): ProductViewState {
        return ProductViewState()
    }

    fun setProductList(productList: List<Product>){
        val update = getCurrentViewStateOrNew()
        // List equality is structural, so a new list with the same elements in the same order
        // counts as unchanged and no state is pushed.
        if (update.productList == productList){
            return
        }
        update.productList = productList
        setViewState(update)
    }

    fun setCategoryList(list: List<Category>){
        val update = getCurrentViewStateOrNew()
        // Same early return as setProductList: an equal category list leaves the state untouched.
        if (update.category == list){
            return
        }
        update.category = list
        setViewState(update)
    }

    fun setQuery(query: String){
        val update = getCurrentViewStateOrNew()
        // Setting the same query twice, for example "shoe" then "shoe", returns before the second
        // setViewState.
        if (update.searchQuery == query){
            return
        }
        update.searchQuery = query
        setViewState(update)
    }

    fun getSearchQuery():String{
        val query = getCurrentViewStateOrNew().searchQuery
        // A null query is reported as an empty string, so callers get a non-null value.
        return query ?: ""
    }

    fun setProductImageResponse(productImages: ProductImages){
        val update = getCurrentViewStateOrNew()
        // The early return stops an equal image response from causing another state update.
        if (update.productImages == productImages){
            return
        }
        update.productImages = productImages
        setViewState(update)
    }

    override fun handleNewData(data: ProductViewState) {
        // Fields are applied in the order categories, products, images, and null fields are
        // skipped; searchQuery in the incoming data is not applied here.
        data.category?.let { setCategoryList(it) }
        data.productList?.let { setProductList(it) }
        data.productImages?.let { setProductImageResponse(it) }
    }

    override fun setStateEvent(stateEvent: StateEvent) {
        // Product and image events also pass their id field to the repository, next to the event
        // itself.
        val job: Flow<DataState<ProductViewState>> = when (stateEvent) {
            is ProductStateEvent.GetProductEvent -> productRepository.getProduct(stateEvent, stateEvent.categoryId)

            is ProductStateEvent.GetCategoryEvent -> productRepository.getCategoryData(stateEvent)

            is ProductStateEvent.GetProductImagesEvent ->productRepository.getProductImages(stateEvent, stateEvent.productId)

            else -> {
                // An unknown event still yields a flow, one that emits a single error DataState
                // tagged with that event, so launchJob is reached on every path.
                flow {
                    emit(
                        DataState.error(
                            response = Response(
                                message = "Invalid state event",
                                uiComponentType = UIComponentType.None(),
                                messageType = MessageType.Error()
                            ), stateEvent = stateEvent
                        )
                    )
                }
            }
        }
        launchJob(stateEvent, job)
    }

    override fun onCleared() {
        super.onCleared()
        // cancelActiveJobs runs only after the base class's onCleared has finished.
        cancelActiveJobs()
    }
}
