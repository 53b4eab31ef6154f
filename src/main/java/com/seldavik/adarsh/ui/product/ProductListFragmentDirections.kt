/*
 * Builds the navigation actions that leave the product list: one to the product detail screen
 * carrying a Product, and one to the add-product screen with no arguments.
 */
package com.seldavik.adarsh.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.product.Product
import java.io.Serializable

class ProductListFragmentDirections private constructor() {
  private data class ActionProductListFragmentToProductDetailFragment(
    val product: Product?
  ) : NavDirections {
    override val actionId: Int = R.id.action_productListFragment_to_productDetailFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Product's class decides how it is stored, with Parcelable checked before Serializable.
        // If Product is neither, every read of arguments throws. A null product is stored as null
        // under "product".
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
          result.putParcelable("product", this.product as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
          result.putSerializable("product", this.product as Serializable?)
        } else {
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionProductListFragmentToProductDetailFragment(product: Product?): NavDirections =
        ActionProductListFragmentToProductDetailFragment(product)

    /**
     * Only the action id is passed, so the add-product screen receives an empty argument Bundle.
     */
    fun actionProductListFragmentToAddProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productListFragment_to_addProductFragment)
  }
}
