/*
 * Builds a create-product request from encoded form parts and sends it through the repository's
 * main API service, returning the server's product response. Description, discount and image may
 * be null, while name, HSN code, tax, price and category id must be supplied.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateProduct

import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreateProductApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val productName: RequestBody,
    private val productHSNCode: RequestBody,
    private val productDescription: RequestBody?,
    private val productDiscount: RequestBody?,
    private val productTax: RequestBody,
    private val productPrice: RequestBody,
    private val categoryId: RequestBody,
    private val productImage:  MultipartBody.Part?
) {

    suspend operator fun invoke():AddUpdateProduct{
        // Named arguments route the tax value to the gstTax field, so changing the parameter order
        // here cannot mix up the fields.
        return repository.mainApiService.createProduct(
            name = productName,
            hsnCode = productHSNCode,
            description = productDescription,
            discount = productDiscount,
            gstTax = productTax,
            price = productPrice,
            categoryId = categoryId,
            image = productImage
        )
    }
}
