/*
 * Carries one integer product id for the image-upload screen, converting it to and from a Bundle
 * or a SavedStateHandle under the key "product_id". Every reader falls back to 0 when the key is
 * absent, matching the constructor default.
 */
package com.seldavik.adarsh.ui.admin_management.product

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UploadProductImagesFragmentArgs(
  val productId: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("product_id", this.productId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("product_id", this.productId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UploadProductImagesFragmentArgs {
      bundle.setClassLoader(UploadProductImagesFragmentArgs::class.java.classLoader)
      val __productId : Int
      // A Bundle built by toBundle always has the key. Another Bundle without it yields productId
      // 0.
      if (bundle.containsKey("product_id")) {
        __productId = bundle.getInt("product_id")
      } else {
        __productId = 0
      }
      return UploadProductImagesFragmentArgs(__productId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UploadProductImagesFragmentArgs {
      val __productId : Int?
      if (savedStateHandle.contains("product_id")) {
        __productId = savedStateHandle["product_id"]
        // A key present with a null value throws instead of defaulting to 0, so a missing key and
        // a null value are handled differently.
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"product_id\" of type integer does not support null values")
        }
      } else {
        __productId = 0
      }
      return UploadProductImagesFragmentArgs(__productId)
    }
  }
}
