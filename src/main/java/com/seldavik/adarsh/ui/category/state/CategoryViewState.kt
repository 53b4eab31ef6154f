/*
 * Holds the category screen's results: the category list, the add-or-update response and the
 * remove response. Each field is mutable and defaults to null.
 */
package com.seldavik.adarsh.ui.category.state

import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateCategoryResponse
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveCategoryResponse

data class CategoryViewState(
    var category: List<Category>? = null,
    var addUpdateCategory: AddUpdateCategoryResponse? = null,
    var removeCategoryResponse: RemoveCategoryResponse? = null
)
