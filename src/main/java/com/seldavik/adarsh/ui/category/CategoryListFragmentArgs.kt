/*
 * Holds the navigation arguments of the category list: a category id and an optional array of
 * Category. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "category_id" and "category_list". A missing key gives its default, 0 or null, so an empty
 * bundle yields an id of 0 and no list.
 */
package com.seldavik.adarsh.ui.category

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.adarsh.data.source.cache.category.Category
import kotlin.jvm.JvmStatic

data class CategoryListFragmentArgs(
    val categoryId: Long = 0L,
    val categoryList: Array<Category>? = null
) : NavArgs {
    /**
     * Both keys are always written, including a null list, so fromBundle finds the list key
     * present and reads it back as null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("category_id", this.categoryId)
        result.putParcelableArray("category_list", this.categoryList)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("category_id", this.categoryId)
        result.set("category_list", this.categoryList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CategoryListFragmentArgs {
            // The class loader is set so the Parcelable Category entries can be unmarshalled from
            // the bundle.
            bundle.classLoader = CategoryListFragmentArgs::class.java.classLoader
            val __categoryId : Long
            if (bundle.containsKey("category_id")) {
                __categoryId = bundle.getLong("category_id")
            } else {
                __categoryId = 0L
            }
            val __categoryList : Array<Category>?
            if (bundle.containsKey("category_list")) {
                // The stored array comes back as Parcelable elements, so each one is cast to
                // Category and copied into a typed array. An element of any other type throws
                // ClassCastException.
                __categoryList = bundle.getParcelableArray("category_list")?.map{it as Category}?.toTypedArray()
            } else {
                __categoryList = null
            }
            return CategoryListFragmentArgs(__categoryId, __categoryList)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CategoryListFragmentArgs {
            val __categoryId : Long?
            if (savedStateHandle.contains("category_id")) {
                // A key that is present but null is rejected, because the id is a primitive long.
                // Only an absent key falls back to 0.
                __categoryId = savedStateHandle["category_id"]
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"category_id\" of type long does not support null values")
                }
            } else {
                __categoryId = 0L
            }
            val __categoryList : Array<Category>?
            if (savedStateHandle.contains("category_list")) {
                // The same element-by-element cast as in fromBundle turns the stored Parcelable
                // array into an Array of Category.
                __categoryList = savedStateHandle.get<Array<Parcelable>>("category_list")?.map{it as Category}?.toTypedArray()
            } else {
                __categoryList = null
            }
            return CategoryListFragmentArgs(__categoryId, __categoryList)
        }
    }
}
