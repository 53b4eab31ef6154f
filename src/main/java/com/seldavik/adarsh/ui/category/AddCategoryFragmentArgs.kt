/*
 * Converts the two arguments of the add-category screen between typed form and the untyped stores
 * that carry them. The two arguments are an edit flag that defaults to false and a nullable
 * Category. toBundle and toSavedStateHandle write them under the keys "isForEdit" and "category".
 * fromBundle and fromSavedStateHandle read the same keys and use false and null when a key is
 * absent. Whether Category is stored as Parcelable or Serializable is decided at runtime from its
 * class; if it is neither, reading throws UnsupportedOperationException and writing leaves the
 * category out.
 */
package com.seldavik.adarsh.ui.category

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.adarsh.data.source.cache.category.Category
import java.io.Serializable

data class AddCategoryFragmentArgs(
    val isForEdit: Boolean = false,
    val category: Category? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isForEdit", this.isForEdit)
        // Parcelable is tested first, so a Category implementing both interfaces goes through
        // putParcelable. If it implements neither, no "category" key is written, and reading the
        // bundle back gives a null category.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
            result.putParcelable("category", this.category as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
            result.putSerializable("category", this.category as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isForEdit"] = this.isForEdit
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
            result["category"] = this.category as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
            result["category"] = this.category as Serializable?
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddCategoryFragmentArgs {
            // The app's class loader is set on the bundle so that a Parcelable Category can be
            // unmarshalled when its key is read.
            bundle.classLoader = AddCategoryFragmentArgs::class.java.classLoader
            val __isForEdit: Boolean
            // An absent key falls back to false, the same default the constructor uses, so an
            // empty Bundle gives isForEdit = false and category = null.
            if (bundle.containsKey("isForEdit")) {
                __isForEdit = bundle.getBoolean("isForEdit")
            } else {
                __isForEdit = false
            }
            var __category: Category?
            if (bundle.containsKey("category")) {
                if (Parcelable::class.java.isAssignableFrom(Category::class.java) || Serializable::class.java.isAssignableFrom(Category::class.java)) {
                    // The stored value is cast directly; a stored null gives a null category, and
                    // a value of another type fails with ClassCastException.
                    __category = bundle.get("category") as Category?
                } else {
                    throw UnsupportedOperationException(Category::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __category = null
            }
            return AddCategoryFragmentArgs(__isForEdit, __category)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddCategoryFragmentArgs {
            val __isForEdit: Boolean
            if (savedStateHandle.contains("isForEdit")) {
                // A key that is present but holds null is rejected, while an absent key quietly
                // means false.
                __isForEdit = savedStateHandle["isForEdit"] ?: throw IllegalArgumentException("Argument \"isForEdit\" of type boolean does not support null values")
            } else {
                __isForEdit = false
            }
            var __category: Category?
            if (savedStateHandle.contains("category")) {
                if (Parcelable::class.java.isAssignableFrom(Category::class.java) || Serializable::class.java.isAssignableFrom(Category::class.java)) {
                    // Unlike the Bundle path, no class loader is set here; a null stored under the
                    // key gives a null category.
                    __category = savedStateHandle["category"]
                } else {
                    throw UnsupportedOperationException(Category::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __category = null
            }
            return AddCategoryFragmentArgs(__isForEdit, __category)
        }
    }
}
