/*
 * Declares the admin product-management calls, each taking the StateEvent that triggered it and
 * returning a Flow of DataState carrying ProductManageViewState. Create, update and add-image
 * calls take OkHttp RequestBody and MultipartBody.Part values, so callers must encode every form
 * field as a request part first, and nullable ones are optional. The product listing takes a
 * prebuilt Room SimpleSQLiteQuery instead of filter arguments.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface ProductManageRepository {
    fun getCategoryData(stateEvent: StateEvent) : Flow<DataState<ProductManageViewState>>
    /**
     * The caller supplies the whole SQL text and its bind arguments, so filtering and sorting are
     * decided before this call.
     */
    fun getProductWithCategory(stateEvent: StateEvent,query:SimpleSQLiteQuery) : Flow<DataState<ProductManageViewState>>
    fun getProductImages(stateEvent: StateEvent,productId:Int) : Flow<DataState<ProductManageViewState>>
    fun createProduct(stateEvent: StateEvent,productName:RequestBody,productHSNCode:RequestBody,productDescription:RequestBody?,
                      productPrice:RequestBody,productDiscount:RequestBody?,productTax:RequestBody,categoryId:RequestBody,productImage:MultipartBody.Part?) : Flow<DataState<ProductManageViewState>>
    /**
     * The image part is nullable even though adding an image is the call's only payload.
     */
    fun addProductImage(stateEvent: StateEvent,productId:RequestBody,productImage:MultipartBody.Part?) : Flow<DataState<ProductManageViewState>>
    /**
     * Unlike createProduct, the product id here is a RequestBody part of the multipart form, not a
     * plain Int; a null image part keeps the current image.
     */
    fun updateProduct(
        stateEvent: StateEvent,
        productId:RequestBody,
        productName:RequestBody,
        productHSNCode:RequestBody,
        productDescription:RequestBody?,
        productPrice:RequestBody,
        productDiscount:RequestBody?,
        productTax:RequestBody,
        categoryId:RequestBody,
        productImage:MultipartBody.Part?) : Flow<DataState<ProductManageViewState>>
    /**
     * Takes the image's own id, not the product id used by getProductImages.
     */
    fun removeProductImage(stateEvent: StateEvent,imageId:Int) : Flow<DataState<ProductManageViewState>>
    fun removeProduct(stateEvent: StateEvent,productId: Int) : Flow<DataState<ProductManageViewState>>
}
