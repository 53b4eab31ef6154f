/*
 * Carries the navigation arguments of the product list screen: a category id and an optional array
 * of categories. Both are written to and read from a Bundle or a SavedStateHandle under the keys
 * "category_id" and "category_list".
 */
package com.seldavik.adarsh.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.adarsh.data.source.cache.category.Category

data class ProductListFragmentArgs(
  val categoryId: Long = 0,
  val categoryList: Array<Category>? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("category_id", this.categoryId)
    // The Category array is stored as a Parcelable array, so this cast succeeds only when Category
    // is Parcelable.
    result.putParcelableArray("category_list", this.categoryList as Array<Parcelable>?)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("category_id", this.categoryId)
    result.set("category_list", this.categoryList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductListFragmentArgs {
      // The class loader is set so the Category parcels can be created when the array is read.
      bundle.classLoader = ProductListFragmentArgs::class.java.classLoader
      val __categoryId : Long
      // A missing key gives 0, the same as the constructor default.
      if (bundle.containsKey("category_id")) {
        __categoryId = bundle.getLong("category_id")
      } else {
        __categoryId = 0
      }
      val __categoryList : Array<Category>?
      if (bundle.containsKey("category_list")) {
        val categoryListArray = bundle.getParcelableArray("category_list")
        // Each element is cast to Category, so a Parcelable of any other type throws
        // ClassCastException; a stored null array stays null.
        __categoryList = categoryListArray?.map { it as Category }?.toTypedArray()
      } else {
        __categoryList = null
      }
      return ProductListFragmentArgs(__categoryId, __categoryList)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductListFragmentArgs {
      val __categoryId : Long?
      if (savedStateHandle.contains("category_id")) {
        __categoryId = savedStateHandle["category_id"]
        // Unlike fromBundle, this method rejects a key that is present but holds null.
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"category_id\" of type long does not support null values")
        }
      } else {
        __categoryId = 0
      }
      val __categoryList : Array<Category>?
      if (savedStateHandle.contains("category_list")) {
        val categoryListArray = savedStateHandle.get<Array<Parcelable>>("category_list")
        __categoryList = categoryListArray?.map { it as Category }?.toTypedArray()
      } else {
        __categoryList = null
      }
      return ProductListFragmentArgs(__categoryId, __categoryList)
    }
  }
}
