/*
 * Carries the add/edit product screen's three arguments through navigation and saved state.
 * toBundle and fromBundle convert to and from a Bundle, while toSavedStateHandle and
 * fromSavedStateHandle convert to and from a SavedStateHandle. Both pairs use the same three
 * string keys, so a value written by one method of a pair is read back by the other. Product is
 * stored as Parcelable or Serializable, depending on which interface a run-time reflection check
 * finds it implements.
 */
package com.seldavik.adarsh.ui.admin_management.product

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import java.io.Serializable

/**
 * Arguments of the add/edit product screen, under the keys ProductWithCategoryInfoFragmentDirections
 * writes; an empty bundle gives no categories, add mode and no product.
 */
data class AddProductFragmentArgs(
  val categoryList: Array<Category>? = null,
  val isForEdit: Boolean = false,
  val product: Product? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The array is stored as Parcelable[], so each Category must be Parcelable for fromBundle to
    // cast its entries back.
    result.putParcelableArray("category_list", this.categoryList as Array<Parcelable>?)
    result.putBoolean("is_for_edit", this.isForEdit)
    // Parcelable is tried first, so a Product implementing both interfaces is written with
    // putParcelable. A Product implementing neither leaves the key out, and fromBundle then yields
    // null.
    if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
      result.putParcelable("product", this.product as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
      result.putSerializable("product", this.product as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("category_list", this.categoryList)
    result.set("is_for_edit", this.isForEdit)
    if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
      result.set("product", this.product as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
      result.set("product", this.product as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddProductFragmentArgs {
      // Set so the parcelable Category entries and the Product can be rebuilt from the bundle.
      bundle.classLoader = AddProductFragmentArgs::class.java.classLoader
      val __categoryList : Array<Category>?
      if (bundle.containsKey("category_list")) {
        // A present key holding null gives a null list. Otherwise each entry is cast back to
        // Category, and an entry of another type throws ClassCastException.
        __categoryList = bundle.getParcelableArray("category_list")?.map { it as Category }?.toTypedArray()
      } else {
        __categoryList = null
      }
      val __isForEdit : Boolean
      if (bundle.containsKey("is_for_edit")) {
        __isForEdit = bundle.getBoolean("is_for_edit")
      } else {
        // A missing key means add mode; isForEdit is true only when the bundle says so.
        __isForEdit = false
      }
      val __product : Product?
      if (bundle.containsKey("product")) {
        if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
            Serializable::class.java.isAssignableFrom(Product::class.java)) {
          // bundle.get returns the stored object for either storage form, so one cast covers both
          // Parcelable and Serializable.
          __product = bundle.get("product") as Product?
        } else {
          // Reached only when Product implements neither interface; a bundle that has the key then
          // fails instead of returning a product.
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __product = null
      }
      return AddProductFragmentArgs(__categoryList, __isForEdit, __product)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddProductFragmentArgs {
      val __categoryList : Array<Category>?
      if (savedStateHandle.contains("category_list")) {
        // The array is read as Parcelable[] and each entry cast to Category, matching what
        // toSavedStateHandle stored.
        __categoryList = savedStateHandle.get<Array<Parcelable>>("category_list")?.map { it as Category }?.toTypedArray()
      } else {
        __categoryList = null
      }
      val __isForEdit : Boolean?
      if (savedStateHandle.contains("is_for_edit")) {
        // A present key holding null is rejected rather than defaulted, because isForEdit is a
        // non-null Boolean. Only a missing key falls back to false.
        __isForEdit = savedStateHandle["is_for_edit"]
        if (__isForEdit == null) {
          throw IllegalArgumentException("Argument \"is_for_edit\" of type boolean does not support null values")
        }
      } else {
        __isForEdit = false
      }
      val __product : Product?
      if (savedStateHandle.contains("product")) {
        if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
            Serializable::class.java.isAssignableFrom(Product::class.java)) {
          __product = savedStateHandle.get<Product?>("product")
        } else {
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __product = null
      }
      return AddProductFragmentArgs(__categoryList, __isForEdit, __product)
    }
  }
}
