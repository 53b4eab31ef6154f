/*
 * Each operation on products, their categories and their images returns a cold Flow that, once
 * collected, runs one call on the IO dispatcher and emits exactly one DataState built by a
 * matching result handler. Product-with-category and category reads are wrapped in safeCacheCall,
 * while every other operation, including loading product images, is wrapped in safeApiCall. Call
 * objects and some handlers are given the repository instance itself, so they reach the API
 * service and DAOs through its public properties. The StateEvent of each request is handed through
 * unchanged to its handler.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.adarsh.data.source.cache.category.CategoryDao
import com.seldavik.adarsh.data.source.cache.product.ProductDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The dependencies are public vals because the call and handler objects below receive this
 * instance rather than the individual dependencies.
 */
class ProductManageRepositoryImpl @Inject constructor(
    val mainApiService: MainApiService,
    val productDao: ProductDao,
    val categoryDao: CategoryDao,
    val sessionManager: SessionManager
): ProductManageRepository {
    override fun getProductWithCategory(
        stateEvent: StateEvent,
        simpleSQLiteQuery: SimpleSQLiteQuery
    ): Flow<DataState<ProductManageViewState>> = flow {
        // this@ProductManageRepositoryImpl is required because inside the flow builder the plain
        // this is the FlowCollector. The call object is constructed and then invoked at once with
        // (). The raw SQLite query is passed through untouched, so it selects whatever the caller
        // built it to select.
        val apiResult = safeCacheCall(IO) {
            GetProductWithCategoryApiCall(
                this@ProductManageRepositoryImpl,
                simpleSQLiteQuery
            )()
        }

        // Nothing runs until the flow is collected, and each collection repeats the call and emits
        // one result.
        emit(
            GetProductWithCategoryResultHandler(
                apiResult,
                stateEvent
            ).getResult()
        )
    }

    override fun getCategoryData(
        stateEvent: StateEvent
    ): Flow<DataState<ProductManageViewState>> = flow {
        // Unlike the product read, no query is supplied, so the selection is fixed inside the call
        // object.
        val apiResult = safeCacheCall(IO) {
            GetCategoryDataApiCall(this@ProductManageRepositoryImpl)()
        }

        emit(
            GetCategoryDataResultHandler(
                apiResult,
                stateEvent
            ).getResult()
        )
    }

    override fun createProduct(
        stateEvent: StateEvent,
        productName: RequestBody,
        productHSNCode: RequestBody,
        productDescription: RequestBody?,
        productPrice: RequestBody,
        productDiscount: RequestBody?,
        productTax: RequestBody,
        categoryId: RequestBody,
        productImage: MultipartBody.Part?
    ): Flow<DataState<ProductManageViewState>> = flow {
        // Goes through safeApiCall rather than the cache wrapper. Description, discount and image
        // may be null and are forwarded as such.
        val apiResult = safeApiCall(IO) {
            CreateProductApiCall(
                this@ProductManageRepositoryImpl,
                productName,
                productHSNCode,
                productDescription,
                productDiscount,
                productTax,
                productPrice,
                categoryId,
                productImage
            )()
        }

        // The repository is passed so the result handler can write the created product into the
        // cache after a successful response.
        emit(
            CreateProductResultHandler(
                apiResult,
                stateEvent,
                this@ProductManageRepositoryImpl
            ).getResult()
        )
    }

    override fun updateProduct(
        stateEvent: StateEvent,
        productId: RequestBody,
        productName: RequestBody,
        productHSNCode: RequestBody,
        productDescription: RequestBody?,
        productPrice: RequestBody,
        productDiscount: RequestBody?,
        productTax: RequestBody,
        categoryId: RequestBody,
        productImage: MultipartBody.Part?
    ): Flow<DataState<ProductManageViewState>> = flow {
        // Unlike create, the request is made by updateProductApiResult instead of an invoked call
        // object. It also carries productId to identify the product being changed.
        val apiResult = safeApiCall(IO) {
            updateProductApiResult(
                productId,
                productName,
                productHSNCode,
                productDescription,
                productDiscount,
                productTax,
                productPrice,
                categoryId,
                productImage
            )
        }

        // The handler receives the repository, as the create and remove handlers do.
        emit(
            UpdateProductHandler(
                apiResult,
                stateEvent,
                this@ProductManageRepositoryImpl
            ).getResult()
        )
    }

    override fun removeProduct(
        stateEvent: StateEvent,
        productId: Int
    ): Flow<DataState<ProductManageViewState>> = flow {
        // The product id is a plain Int here, unlike the RequestBody id used by update.
        val apiResult = safeApiCall(IO) {
            removeProductApiResult(
                productId
            )
        }

        // The repository lets the handler drop the product from the cache after the server
        // confirms removal.
        emit(
            RemoveProductHandler(
                apiResult,
                stateEvent,
                this@ProductManageRepositoryImpl
            ).getResult()
        )
    }

    override fun getProductImages(
        stateEvent: StateEvent,
        productId: Int
    ): Flow<DataState<ProductManageViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            GetProductImagesApiCall(
                this@ProductManageRepositoryImpl,
                productId
            )()
        }

        // Unlike the product mutations, none of the image handlers is given the repository
        // instance.
        emit(
            GetProductImagesResultHandler(
                apiResult,
                stateEvent
            ).getResult()
        )
    }

    override fun addProductImage(
        stateEvent: StateEvent,
        productId: RequestBody,
        productImage: MultipartBody.Part?
    ): Flow<DataState<ProductManageViewState>> = flow {
        // productImage is nullable, so the request can be built without a file part, and the
        // product id travels as a RequestBody.
        val apiResult = safeApiCall(IO) {
            AddProductImageApiCall(
                this@ProductManageRepositoryImpl,
                productId,
                productImage
            )()
        }

        emit(
            AddProductImageResultHandler(
                apiResult,
                stateEvent
            ).getResult()
        )
    }

    override fun removeProductImage(
        stateEvent: StateEvent,
        imageId: Int
    ): Flow<DataState<ProductManageViewState>> = flow {
        // The image is identified by its own id, not by the product's.
        val apiResult = safeApiCall(IO) {
            removeProductImageApiResult(
                imageId
            )
        }

        emit(
            RemoveProductImageHandler(
                apiResult,
                stateEvent
            ).getResult()
        )
    }
}
