/*
 * Carries AddTermFragment's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "is_for_edit" and "term_condition". An absent flag reads as
 * false and an absent term as null. Reflection at runtime decides whether the term is stored as
 * Parcelable or Serializable, and Parcelable is preferred when TermsAndConditions implements both.
 */
package com.seldavik.adarsh.ui.terms_and_conditions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import java.io.Serializable

data class AddTermFragmentArgs(
    val isForEdit: Boolean = false,
    val termCondition: TermsAndConditions? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("is_for_edit", this.isForEdit)
        // If TermsAndConditions implements neither interface, the term is not written, so reading
        // it back yields null.
        if (Parcelable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
            result.putParcelable("term_condition", this.termCondition as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
            result.putSerializable("term_condition", this.termCondition as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("is_for_edit", this.isForEdit)
        if (Parcelable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
            result.set("term_condition", this.termCondition as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
            result.set("term_condition", this.termCondition as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddTermFragmentArgs {
            // This class loader is set so that parcelled app classes can be unmarshalled from the
            // bundle.
            bundle.classLoader = AddTermFragmentArgs::class.java.classLoader
            val __isForEdit : Boolean
            if (bundle.containsKey("is_for_edit")) {
                __isForEdit = bundle.getBoolean("is_for_edit")
            } else {
                __isForEdit = false
            }
            val __termCondition : TermsAndConditions?
            if (bundle.containsKey("term_condition")) {
                if (Parcelable::class.java.isAssignableFrom(TermsAndConditions::class.java) ||
                                Serializable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
                    // A value of some other type under this key makes the cast throw
                    // ClassCastException.
                    __termCondition = bundle.get("term_condition") as TermsAndConditions?
                } else {
                    // Reading fails loudly for an unsupported type, whereas writing skips the key
                    // without an error.
                    throw UnsupportedOperationException(TermsAndConditions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __termCondition  = null
            }
            return AddTermFragmentArgs(__isForEdit, __termCondition)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddTermFragmentArgs {
            val __isForEdit : Boolean?
            if (savedStateHandle.contains("is_for_edit")) {
                // The flag must be a non-null Boolean when present, and an explicit null throws.
                __isForEdit = savedStateHandle["is_for_edit"]
                if (__isForEdit == null) {
                    throw IllegalArgumentException("Argument \"is_for_edit\" of type boolean does not support null values")
                }
            } else {
                __isForEdit = false
            }
            val __termCondition : TermsAndConditions?
            if (savedStateHandle.contains("term_condition")) {
                if (Parcelable::class.java.isAssignableFrom(TermsAndConditions::class.java) ||
                                Serializable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
                    // Unlike fromBundle, this read uses a typed get instead of an explicit cast.
                    __termCondition = savedStateHandle.get<TermsAndConditions>("term_condition")
                } else {
                    throw UnsupportedOperationException(TermsAndConditions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __termCondition  = null
            }
            return AddTermFragmentArgs(__isForEdit, __termCondition)
        }
    }
}
