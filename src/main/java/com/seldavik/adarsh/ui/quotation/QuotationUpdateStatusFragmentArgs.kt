/*
 * Carries one integer quotation id between navigation destinations, writing it to and reading it
 * from a Bundle or a SavedStateHandle under the key "quotation_id". Both readers fall back to 0
 * when the key is missing, so a round trip through either pair of methods returns an equal
 * instance.
 */
package com.seldavik.adarsh.ui.quotation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QuotationUpdateStatusFragmentArgs(
    val quotationId: Int =0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("quotation_id", this.quotationId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("quotation_id", this.quotationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuotationUpdateStatusFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(QuotationUpdateStatusFragmentArgs::class.java.classLoader)
            val quotationId : Int
            if (bundle.containsKey("quotation_id")) {
                quotationId = bundle.getInt("quotation_id")
            } else {
                quotationId = 0
            }
            return QuotationUpdateStatusFragmentArgs(quotationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                QuotationUpdateStatusFragmentArgs {
            val quotationId : Int
            if (savedStateHandle.contains("quotation_id")) {
                // A key that is present but holds null throws here instead of falling back to 0
                // like a missing key does, so stored null and absent are kept apart.
                quotationId = savedStateHandle["quotation_id"]
                    ?: throw IllegalArgumentException("Argument \"quotation_id\" " +
                            "of type integer does not support null values")
            } else {
                quotationId = 0
            }
            return QuotationUpdateStatusFragmentArgs(quotationId)
        }
    }
}
