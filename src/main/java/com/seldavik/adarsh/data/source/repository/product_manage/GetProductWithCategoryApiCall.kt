/*
 * Runs a raw SQL query built by the caller through the repository's product DAO. It loads product
 * rows together with their category information from the local database.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.adarsh.data.models.ProductWithCategoryInfo

class GetProductWithCategoryApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val simpleSQLiteQuery: SimpleSQLiteQuery
) {

    suspend operator fun invoke():List<ProductWithCategoryInfo>{
        return repository.productDao.getProductWithCategoryInfo(simpleSQLiteQuery)
    }
}
