/*
 * Reads the category list from the local database through the repository's category DAO instead of
 * the network.
 */
package com.seldavik.adarsh.data.source.repository.product_manage

import com.seldavik.adarsh.data.source.cache.category.Category

class GetCategoryDataApiCall(
    private val repository: ProductManageRepositoryImpl,
) {

    suspend operator fun invoke():List<Category>{
        return repository.categoryDao.getCategory()
    }
}
