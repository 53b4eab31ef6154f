/*
 * Builds the navigation action from the product-with-category screen to the add-product screen,
 * packing an optional category array, an edit flag and an optional product into a Bundle. The
 * outer constructor and the action class are both private, so callers get the action only through
 * the companion factory. Navigation then reads actionId and arguments from the returned
 * NavDirections.
 */
package com.seldavik.adarsh.ui.admin_management.product

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import java.io.Serializable

class ProductWithCategoryInfoFragmentDirections private constructor() {
  private data class ActionProductWithCategoryInfoFragmentToAddProductFragment(
    val categoryList: Array<Category>? = null,
    val isForEdit: Boolean = false,
    val product: Product? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_productWithCategoryInfoFragment_to_addProductFragment

    override val arguments: Bundle 
      get() {
        val result = Bundle()
        // A null categoryList is still written, so the "category_list" key exists and maps to
        // null.
        result.putParcelableArray("category_list", this.categoryList)
        result.putBoolean("is_for_edit", this.isForEdit)
        // Product is stored as a Parcelable if it implements Parcelable, otherwise as a
        // Serializable; if it implements neither, no "product" key is written at all.
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
          result.putParcelable("product", this.product as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
          result.putSerializable("product", this.product as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * Every parameter has a default, so a call with no arguments gives no categories, isForEdit
     * false and no product.
     */
    fun actionProductWithCategoryInfoFragmentToAddProductFragment(
        categoryList: Array<Category>? = null,
        isForEdit: Boolean = false,
        product: Product? = null
    ): NavDirections =
        ActionProductWithCategoryInfoFragmentToAddProductFragment(categoryList,
        isForEdit, product)
  }
}
