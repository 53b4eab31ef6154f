/*
 * Holds the two navigation arguments of the quotation detail screen and converts them to and from
 * a Bundle or a SavedStateHandle under the keys "quotation_id" and "sales_person_name". A missing
 * key falls back to the constructor default, 0 or "default", while a key that is present with a
 * null value raises IllegalArgumentException.
 */
package com.seldavik.adarsh.ui.quotation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QuotationDetailFragmentArgs(
  val quotationId: Int = 0,
  val salesPersonName: String = "default"
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("quotation_id", this.quotationId)
    result.putString("sales_person_name", this.salesPersonName)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("quotation_id", this.quotationId)
    result.set("sales_person_name", this.salesPersonName)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): QuotationDetailFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(QuotationDetailFragmentArgs::class.java.classLoader)
      val __quotationId : Int
      if (bundle.containsKey("quotation_id")) {
        // Only reached when the key exists, so the 0 that getInt would return for a missing key is
        // never used on this path.
        __quotationId = bundle.getInt("quotation_id")
      } else {
        __quotationId = 0
      }
      val __salesPersonName : String?
      if (bundle.containsKey("sales_person_name")) {
        __salesPersonName = bundle.getString("sales_person_name")
        // A key that is present but holds null is rejected instead of being replaced by the
        // default.
        if (__salesPersonName == null) {
          throw IllegalArgumentException("Argument \"sales_person_name\" is marked as non-null but was passed a null value.")
        }
      } else {
        __salesPersonName = "default"
      }
      return QuotationDetailFragmentArgs(__quotationId, __salesPersonName)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuotationDetailFragmentArgs
        {
      // The value is typed Int? so that a stored null can be detected, which the Bundle path
      // cannot see through getInt.
      val __quotationId : Int?
      if (savedStateHandle.contains("quotation_id")) {
        __quotationId = savedStateHandle["quotation_id"]
        if (__quotationId == null) {
          throw IllegalArgumentException("Argument \"quotation_id\" of type integer does not support null values")
        }
      } else {
        __quotationId = 0
      }
      val __salesPersonName : String?
      if (savedStateHandle.contains("sales_person_name")) {
        __salesPersonName = savedStateHandle["sales_person_name"]
        if (__salesPersonName == null) {
          throw IllegalArgumentException("Argument \"sales_person_name\" is marked as non-null but was passed a null value")
        }
      } else {
        __salesPersonName = "default"
      }
      return QuotationDetailFragmentArgs(__quotationId, __salesPersonName)
    }
  }
}
