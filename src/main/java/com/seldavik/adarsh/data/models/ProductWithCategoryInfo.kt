package com.seldavik.adarsh.data.models

import androidx.room.Embedded
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product

/**
 * One row of the product/category join; the query names the product columns product_* and the
 * category columns category_*.
 */
data class ProductWithCategoryInfo(
    @Embedded(prefix = "product_")
    val product: Product?,
    @Embedded(prefix = "category_")
    val category: Category?
)
