/*
 * Builds the navigation directions for the two actions that leave the category list screen. Both
 * direction classes and the outer constructor are private, so the companion factories are the only
 * way to create them. Each returned object pairs a fixed action id with an arguments getter that
 * builds a new Bundle on every read.
 */
package com.seldavik.adarsh.ui.category

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.category.Category
import java.io.Serializable

class CategoryListFragmentDirections private constructor() {
  private data class ActionCategoryListFragmentToProductListFragment(
    val categoryId: Long = 0L,
    val categoryList: Array<Category>? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_categoryListFragment_to_productListFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
      val result = Bundle()
      // With the factory defaults, the bundle holds category_id 0 and a null category_list.
      result.putLong("category_id", this.categoryId)
      // The Category array goes in through a cast to a Parcelable array; a null list is stored as
      // null under category_list.
      result.putParcelableArray("category_list", this.categoryList as Array<Parcelable>?)
      return result
    }
  }

  private data class ActionCategoryListFragmentToAddCategoryFragment33(
    val category: Category?,
    val isForEdit: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_categoryListFragment_to_addCategoryFragment33

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putBoolean("isForEdit", this.isForEdit)
      // Parcelable is checked before Serializable, so a Category that implements both is always
      // stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
        result.putParcelable("category", this.category as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
        result.putSerializable("category", this.category as Serializable?)
      } else {
        // Reached only when Category is neither Parcelable nor Serializable, which fails on every
        // read of arguments.
        throw UnsupportedOperationException(Category::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Calling this with no arguments gives categoryId 0L and a null categoryList.
     */
    fun actionCategoryListFragmentToProductListFragment(categoryId: Long = 0L,
        categoryList: Array<Category>? = null): NavDirections =
        ActionCategoryListFragmentToProductListFragment(categoryId, categoryList)

    /**
     * category has no default and must be passed, though it may be null; isForEdit defaults to
     * false.
     */
    fun actionCategoryListFragmentToAddCategoryFragment33(category: Category?, isForEdit: Boolean =
        false): NavDirections = ActionCategoryListFragmentToAddCategoryFragment33(category,
        isForEdit)
  }
}
