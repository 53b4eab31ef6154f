/*
 * Defines the sealed set of requests the category screen can issue: delete by id, add or update
 * using multipart request bodies with an optional image part, and load categories from the local
 * database. Every event reports the same "Error" text and a fixed name from toString.
 */
package com.seldavik.adarsh.ui.category.state

import com.seldavik.adarsh.util.StateEvent
import okhttp3.MultipartBody
import okhttp3.RequestBody

sealed class CategoryStateEvent: StateEvent{

    data class RemoveCategoryEvent(val categoryId:Int): CategoryStateEvent(){
        override fun errorInfo(): String = "Error"

        /**
         * Replaces the generated data class toString, so the name never includes the categoryId
         * value.
         */
        override fun toString(): String = "RemoveCategoryEvent"

    }
    data class AddCategoryEvent(val name: RequestBody,val categoryDiscount: RequestBody,val image: MultipartBody.Part?) : CategoryStateEvent(){
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "AddCategoryEvent"

    }
    data class UpdateCategoryEvent(val categoryId: RequestBody,val name: RequestBody,val categoryDiscount: RequestBody,val image: MultipartBody.Part?) : CategoryStateEvent(){
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "UpdateCategoryEvent"

    }
    class GetCategoryFromDbEvent: CategoryStateEvent() {

        override fun errorInfo(): String = "Error"

        override fun toString(): String = "GetCategoryFromDbEvent"

    }

}
