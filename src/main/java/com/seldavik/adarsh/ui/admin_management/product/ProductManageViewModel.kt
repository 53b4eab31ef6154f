/*
 * Drives the admin product screens by turning each ProductManageStateEvent given to setStateEvent
 * into the matching repository flow of DataState<ProductManageViewState>, then handing that flow
 * and its event to launchJob. View states coming back arrive in handleNewData, which copies each
 * non-null field into the current view state through one setter per field. Every setter follows
 * the same steps: read the current state or a new one, return early when the stored value already
 * equals the incoming one, otherwise assign it and publish the state with setViewState. Jobs are
 * cancelled in onCleared.
 */
package com.seldavik.adarsh.ui.admin_management.product

import com.seldavik.adarsh.data.models.ProductWithCategoryInfo
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.network.main.network_response.AddProductImageResponse
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateProduct
import com.seldavik.adarsh.data.source.network.main.network_response.ProductImages
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveProduct
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveProductImageResponse
import com.seldavik.adarsh.data.source.repository.product_manage.ProductManageRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageStateEvent
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Receives the session manager and the concrete product repository by injection; the repository is
 * a public val, so code holding the ViewModel can reach it directly.
 */
class ProductManageViewModel
@Inject
constructor(
    private val sessionManager: SessionManager,
    val productManageRepository: ProductManageRepositoryImpl
) : BaseViewModel<ProductManageViewState>() {

    // Merges a partial view state field by field, skipping null fields, so a result that carries
    // only categoryList leaves the product list and every response field as they were; each check
    // touches a distinct field, so their order has no effect.
    override fun handleNewData(data: ProductManageViewState) {
        data.productWithCategoryList?.let { list ->
            setProductWithCategoryResponse(list)
        }
        data.categoryList?.let { list ->
            setCategoryList(list)
        }
        data.addUpdateProduct?.let { response ->
            setAddUpdateProductResponse(response)
        }
        data.removeProduct?.let { response ->
            setRemoveProductResponse(response)
        }
        data.productImages?.let { response ->
            setProductImageResponse(response)
        }
        data.addProductImageResponse?.let { response ->
            setAddProductImageResponse(response)
        }
        data.removeProductImageResponse?.let { response ->
            setRemoveProductImageResponse(response)
        }
    }

    // Every branch passes the event itself first, so the repository can tie its DataState to that
    // event, followed by the event's own arguments; AddProductEvent and UpdateProductEvent differ
    // only in the productId that the update adds.
    override fun setStateEvent(stateEvent: StateEvent) {
        val job: Flow<DataState<ProductManageViewState>> = when (stateEvent) {
            is ProductManageStateEvent.GetProductWithCategoryEvent -> {
                productManageRepository.getProductWithCategory(
                    stateEvent,
                    stateEvent.simpleSQLiteQuery,
                )
            }

            is ProductManageStateEvent.GetCategoryEvent -> {
                productManageRepository.getCategoryData(
                    stateEvent,
                )
            }

            is ProductManageStateEvent.AddProductEvent -> {
                productManageRepository.createProduct(
                    stateEvent,
                    stateEvent.productName,
                    stateEvent.productHSNCode,
                    stateEvent.productDescription,
                    stateEvent.productPrice,
                    stateEvent.productDiscount,
                    stateEvent.productTax,
                    stateEvent.categoryId,
                    stateEvent.productImage,
                )
            }

            is ProductManageStateEvent.UpdateProductEvent -> {
                productManageRepository.updateProduct(
                    stateEvent,
                    stateEvent.productId,
                    stateEvent.productName,
                    stateEvent.productHSNCode,
                    stateEvent.productDescription,
                    stateEvent.productPrice,
                    stateEvent.productDiscount,
                    stateEvent.productTax,
                    stateEvent.categoryId,
                    stateEvent.productImage,
                )
            }

            is ProductManageStateEvent.RemoveProductEvent -> {
                productManageRepository.removeProduct(
                    stateEvent,
                    stateEvent.productId,
                )
            }

            is ProductManageStateEvent.GetProductImagesEvent -> {
                productManageRepository.getProductImages(
                    stateEvent,
                    stateEvent.productId,
                )
            }

            is ProductManageStateEvent.AddProductImageEvent -> {
                productManageRepository.addProductImage(
                    stateEvent,
                    stateEvent.productId,
                    stateEvent.productImage,
                )
            }

            is ProductManageStateEvent.RemoveProductImageEvent -> {
                productManageRepository.removeProductImage(
                    stateEvent,
                    stateEvent.imageId,
                )
            }

            else -> {
                // Any other StateEvent still yields a flow that emits one error DataState with no
                // UI component, so an unknown event is answered with an error bound to it instead
                // of being dropped.
                flow {
                    emit(
                        DataState.Companion.error(
                            response = Response(
                                message = "Invalid state event",
                                uiComponentType = UIComponentType.None(),
                                messageType = MessageType.Error(),
                            ),
                            stateEvent = stateEvent
                        )
                    )
                }
            }
        }

        // Runs after every branch, including the error branch, because job is assigned in each
        // case of the when; collecting the flow and routing results is left to launchJob.
        launchJob(stateEvent, job)
    }

    // Used when no view state exists yet; it is built with the no-argument constructor of
    // ProductManageViewState.
    override fun initNewViewState(): ProductManageViewState {
        return ProductManageViewState()
    }

    // The equality guard stops an unchanged list from being published again; for example, a second
    // fetch that returns a list equal by == to the stored one sets nothing.
    fun setProductWithCategoryResponse(productWithCategoryList: List<ProductWithCategoryInfo>) {
        val updatedViewState = getCurrentViewStateOrNew()

        if (updatedViewState.productWithCategoryList == productWithCategoryList) {
            return
        }

        updatedViewState.productWithCategoryList = productWithCategoryList
        setViewState(updatedViewState)
    }

    // Same guard as the product list: a category list equal to the stored one causes no new view
    // state.
    fun setCategoryList(list: List<Category>) {
        val updatedViewState = getCurrentViewStateOrNew()

        if (updatedViewState.categoryList == list) {
            return
        }

        updatedViewState.categoryList = list
        setViewState(updatedViewState)
    }

    // A response equal by == to the stored one is not published again, so the same add or update
    // result arriving twice produces only one state change.
    fun setAddUpdateProductResponse(addUpdateProduct: AddUpdateProduct) {
        val updatedViewState = getCurrentViewStateOrNew()

        if (updatedViewState.addUpdateProduct == addUpdateProduct) {
            return
        }

        updatedViewState.addUpdateProduct = addUpdateProduct
        setViewState(updatedViewState)
    }

    fun setRemoveProductResponse(removeProduct: RemoveProduct) {
        val updatedViewState = getCurrentViewStateOrNew()

        if (updatedViewState.removeProduct == removeProduct) {
            return
        }

        updatedViewState.removeProduct = removeProduct
        setViewState(updatedViewState)
    }

    // The image list response follows the same rule: it is assigned and published only when it
    // differs from the stored value.
    fun setProductImageResponse(productImages: ProductImages) {
        val updatedViewState = getCurrentViewStateOrNew()

        if (updatedViewState.productImages == productImages) {
            return
        }

        updatedViewState.productImages = productImages
        setViewState(updatedViewState)
    }

    fun setAddProductImageResponse(addProductImageResponse: AddProductImageResponse) {
        val updatedViewState = getCurrentViewStateOrNew()

        if (updatedViewState.addProductImageResponse == addProductImageResponse) {
            return
        }

        updatedViewState.addProductImageResponse = addProductImageResponse
        setViewState(updatedViewState)
    }

    // This is the last of the per-field setters, with the same compare, assign and publish steps
    // as the others.
    fun setRemoveProductImageResponse(removeProductImageResponse: RemoveProductImageResponse) {
        val updatedViewState = getCurrentViewStateOrNew()

        if (updatedViewState.removeProductImageResponse == removeProductImageResponse) {
            return
        }

        updatedViewState.removeProductImageResponse = removeProductImageResponse
        setViewState(updatedViewState)
    }

    // super.onCleared runs first, then cancelActiveJobs is called so that repository jobs started
    // through launchJob are stopped together with the ViewModel.
    override fun onCleared() {
        super.onCleared()
        cancelActiveJobs()
    }
}
