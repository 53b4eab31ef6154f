/*
 * Defines the requests the product-management screen can raise, each a subtype of StateEvent
 * carrying the data that request needs. Add and update requests carry form parts (RequestBody
 * fields plus an optional MultipartBody image part), so they are ready for a multipart upload.
 * Product and image removals, and image lookups, carry plain integer ids. Every subtype returns
 * the same generic "Error" text from errorInfo and overrides toString to return its own name.
 */
package com.seldavik.adarsh.ui.admin_management.product.state

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.adarsh.util.StateEvent
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Because the class is sealed, a when expression over these events can cover every subtype without
 * an else branch.
 */
sealed class ProductManageStateEvent : StateEvent {

    object GetCategoryEvent : ProductManageStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        /**
         * Without this override the object would print its class name and hash.
         */
        override fun toString(): String {
            return "GetCategoryEvent"
        }

    }

    data class AddProductEvent(
        val productName: RequestBody,
        val productHSNCode: RequestBody,
        val productDescription: RequestBody?,
        val productPrice: RequestBody,
        val productDiscount: RequestBody?,
        val productTax: RequestBody,
        val categoryId: RequestBody,
        val productImage: MultipartBody.Part?
    ) : ProductManageStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        /**
         * This replaces the data-class toString that would list every field, so the printed form
         * shows only the event name and not the RequestBody contents.
         */
        override fun toString(): String {
            return "AddProductEvent"
        }

    }

    data class RemoveProductEvent(
        val productId: Int
    ) : ProductManageStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "RemoveProductEvent"
        }

    }

    /**
     * Unlike RemoveProductEvent, the id here is a RequestBody, so it is sent as a form part
     * alongside the other fields.
     */
    data class UpdateProductEvent(
        val productId: RequestBody,
        val productName: RequestBody,
        val productHSNCode: RequestBody,
        val productDescription: RequestBody?,
        val productPrice: RequestBody,
        val productDiscount: RequestBody?,
        val productTax: RequestBody,
        val categoryId: RequestBody,
        val productImage: MultipartBody.Part?
    ) :
        ProductManageStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "UpdateProductEvent"
        }

    }

    data class AddProductImageEvent(
        val productId: RequestBody,
        val productImage: MultipartBody.Part?
    ) : ProductManageStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "AddProductImageEvent"
        }
    }

    data class GetProductImagesEvent(val productId: Int) : ProductManageStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetProductImagesEvent"
        }

    }

    data class RemoveProductImageEvent(val imageId: Int) : ProductManageStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "RemoveProductImageEvent"
        }
    }

    /**
     * Holds a whole prepared query rather than filter values, so the caller builds the SQL and its
     * arguments.
     */
    data class GetProductWithCategoryEvent(val simpleSQLiteQuery: SimpleSQLiteQuery) :
        ProductManageStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetProductWithCategoryEvent"
        }
    }
}
