/*
 * Holds the single string argument the change-password screen receives, stored under the key
 * "auth_token". It can be written to a Bundle or a SavedStateHandle and read back from either one.
 * When reading, a missing key falls back to "default", and a key that is present but holds null is
 * rejected.
 */
package com.seldavik.adarsh.ui.auth

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangePasswordFragmentArgs(
    val authToken: String = "default",
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("auth_token", this.authToken)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("auth_token", this.authToken)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangePasswordFragmentArgs {
            bundle.classLoader = ChangePasswordFragmentArgs::class.java.classLoader
            val __authToken : String?
            if (bundle.containsKey("auth_token")) {
                __authToken = bundle.getString("auth_token")
                // The key exists but maps to null. This throws rather than passing null into the
                // non-null field, so "present but null" stays distinct from "absent".
                if (__authToken == null) {
                    throw IllegalArgumentException("Argument \"auth_token\" is marked as non-null but was passed a null value.")
                }
            } else {
                // An absent key is not an error. It falls back to the same "default" used by the
                // constructor, so fromBundle(Bundle()).authToken equals "default".
                __authToken = "default"
            }
            return ChangePasswordFragmentArgs(__authToken)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangePasswordFragmentArgs {
            val __authToken : String?
            if (savedStateHandle.contains("auth_token")) {
                __authToken = savedStateHandle["auth_token"]
                if (__authToken == null) {
                    throw IllegalArgumentException("Argument \"auth_token\" is marked as non-null but was passed a null value")
                }
            } else {
                __authToken = "default"
            }
            return ChangePasswordFragmentArgs(__authToken)
        }
    }
}
