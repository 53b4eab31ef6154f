/*
 * Builds the navigation action from the add-product screen to the image upload screen. The private
 * constructor leaves the companion function as the only entry point. That function wraps the
 * product id in a NavDirections whose Bundle is rebuilt on each read of arguments.
 */
package com.seldavik.adarsh.ui.admin_management.product

import android.os.Bundle
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R

class AddProductFragmentDirections private constructor() {
  /**
   * The key "product_id" is the one UploadProductImagesFragmentArgs reads.
   */
  private data class ActionAddProductFragmentToUploadProductImagesFragment(
    val productId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_addProductFragment_to_uploadProductImagesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("product_id", this.productId)
        return result
      }
  }

  companion object {
    /**
     * When no id is given, productId 0 is sent.
     */
    fun actionAddProductFragmentToUploadProductImagesFragment(productId: Int = 0): NavDirections =
        ActionAddProductFragmentToUploadProductImagesFragment(productId)
  }
}
