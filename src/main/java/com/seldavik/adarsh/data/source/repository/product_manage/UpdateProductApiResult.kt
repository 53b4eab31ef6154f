package com.seldavik.adarsh.data.source.repository.product_manage

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Every field comes as a multipart RequestBody; a null image part is left out of the request, so
 * an update can keep the current image. Arguments pass straight through in declared order.
 */
suspend fun ProductManageRepositoryImpl.updateProductApiResult(
    productId: RequestBody,
    productName: RequestBody,
    productHSNCode: RequestBody,
    productDescription: RequestBody?,
    productDiscount: RequestBody?,
    productTax: RequestBody,
    productPrice: RequestBody,
    categoryId: RequestBody,
    productImage: MultipartBody.Part?
) = mainApiService.updateProduct(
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
