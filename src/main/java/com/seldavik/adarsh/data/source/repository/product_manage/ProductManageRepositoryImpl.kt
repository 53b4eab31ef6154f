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
 * Repository for the admin product screens: every method returns a cold Flow that emits exactly
 * one DataState, built from one cache or network call.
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
        // Reads run against the local Room cache through safeCacheCall, not the server, so the
        // list reflects whatever was last stored.
        val apiResult = safeCacheCall(IO) {
            // The caller supplies the whole SimpleSQLiteQuery, so filtering and ordering are
            // decided outside this repository.
            getProductWithCategoryApiResult(
                productDao,
                simpleSQLiteQuery
            )
        }

        emit(
            getProductWithCategoryResult(
                apiResult,
                stateEvent
            )
        )
    }

    override fun getCategoryData(
        stateEvent: StateEvent
    ): Flow<DataState<ProductManageViewState>> = flow {
        val apiResult = safeCacheCall(IO) {
            getCategoryDataApiResult(categoryDao)
        }

        emit(
            getCategoryDataResult(
                apiResult,
                stateEvent
            )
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
        // Network writes go through safeApiCall on IO so a failed request becomes an error
        // DataState instead of an exception thrown into the collector.
        val apiResult = safeApiCall(IO) {
            // The helper takes discount and tax before price, unlike this method's parameter
            // order; keep the argument order matched to the helper, not to this signature.
            createProductApiResult(
                mainApiService,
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

        // productDao is passed so the result handler can write the created product into the cache
        // after a successful response.
        emit(
            createProductResult(
                apiResult,
                stateEvent,
                productDao
            )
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
        // Every field is sent as a multipart RequestBody; description, discount and image may be
        // null and are then left out of the request.
        val apiResult = safeApiCall(IO) {
            updateProductApiResult(
                mainApiService,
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

        // Same as create: the cache is updated from the server response, so the local copy only
        // changes once the server accepts the edit.
        emit(
            updateProductResult(
                apiResult,
                stateEvent,
                productDao
            )
        )
    }

    override fun removeProduct(
        stateEvent: StateEvent,
        productId: Int
    ): Flow<DataState<ProductManageViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            removeProductApiResult(
                mainApiService,
                productId
            )
        }

        // productDao lets the handler drop the product from the cache after the server confirms
        // removal.
        emit(
            removeProductResult(
                apiResult,
                stateEvent,
                productDao
            )
        )
    }

    override fun getProductImages(
        stateEvent: StateEvent,
        productId: Int
    ): Flow<DataState<ProductManageViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            getProductImagesApiResult(
                mainApiService,
                productId
            )
        }

        // Image calls get no DAO, so product images are never cached and are always fetched from
        // the server.
        emit(
            getProductImagesResult(
                apiResult,
                stateEvent
            )
        )
    }

    override fun addProductImage(
        stateEvent: StateEvent,
        productId: RequestBody,
        productImage: MultipartBody.Part?
    ): Flow<DataState<ProductManageViewState>> = flow {
        // productImage is nullable here, so a request can be sent with only the product id.
        val apiResult = safeApiCall(IO) {
            addProductImageApiResult(
                mainApiService,
                productId,
                productImage
            )
        }

        emit(
            addProductImageResult(
                apiResult,
                stateEvent
            )
        )
    }

    override fun removeProductImage(
        stateEvent: StateEvent,
        imageId: Int
    ): Flow<DataState<ProductManageViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            removeProductImageApiResult(
                mainApiService,
                imageId
            )
        }

        emit(
            removeProductImageResult(
                apiResult,
                stateEvent
            )
        )
    }
}
