/*
 * Holds this screen's navigation argument, the pick-mode flag, and converts it to and from a
 * Bundle or a SavedStateHandle. Every path uses the "is_from_make_quotation" key, the same key
 * CustomerListFragment reads, and a missing key gives false.
 */
package com.seldavik.adarsh.ui.customer

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CustomerListFragmentArgs(
    val isFromMakeQuotation: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("is_from_make_quotation", this.isFromMakeQuotation)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("is_from_make_quotation", this.isFromMakeQuotation)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerListFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(CustomerListFragmentArgs::class.java.classLoader)
            val __isFromMakeQuotation : Boolean
            if (bundle.containsKey("is_from_make_quotation")) {
                __isFromMakeQuotation = bundle.getBoolean("is_from_make_quotation")
            } else {
                __isFromMakeQuotation = false
            }
            return CustomerListFragmentArgs(__isFromMakeQuotation)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomerListFragmentArgs {
            // The value is nullable here so that a key stored with a null value can be rejected
            // below.
            val __isFromMakeQuotation : Boolean?
            if (savedStateHandle.contains("is_from_make_quotation")) {
                __isFromMakeQuotation = savedStateHandle["is_from_make_quotation"]
                // A key that is present but null throws IllegalArgumentException instead of
                // falling back to false.
                if (__isFromMakeQuotation == null) {
                    throw IllegalArgumentException("Argument \"is_from_make_quotation\" of type boolean does not support null values")
                }
            } else {
                __isFromMakeQuotation = false
            }
            return CustomerListFragmentArgs(__isFromMakeQuotation)
        }
    }
}
