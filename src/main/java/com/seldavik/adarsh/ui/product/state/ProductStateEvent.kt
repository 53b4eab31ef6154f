/*
 * Defines the closed set of events the product view model can dispatch. Each event gives the same
 * error text, and its string form names the event.
 */
package com.seldavik.adarsh.ui.product.state

import com.seldavik.adarsh.util.StateEvent

sealed class ProductStateEvent : StateEvent {

    //Get category list
    class GetCategoryEvent : ProductStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetCategoryEvent"
        }
    }

    //Get product image list
    data class GetProductImagesEvent(val productId: Int) : ProductStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetProductImagesEvent"
        }

    }

    //Get product list
    data class GetProductEvent(val categoryId: Int) : ProductStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }
        override fun toString(): String {
            // Unlike GetProductImagesEvent, whose string form omits productId, this string
            // includes the id, for example getProduct(categoryId=5).
            return "getProduct(categoryId=$categoryId)"
        }

    }
}
