/*
 * Declares category create, read, update and remove operations, each taking a StateEvent and
 * returning a Flow of DataState wrapping a CategoryViewState for callers to collect.
 */
package com.seldavik.adarsh.data.source.repository.category

import com.seldavik.adarsh.ui.category.state.CategoryViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface CategoryRepository {

    /**
     * The name and discount fields come as OkHttp RequestBody values, and the image part is
     * nullable, so it may be left out.
     */
    fun createCategory(
        stateEvent: StateEvent,
        name: RequestBody,
        categoryDiscount: RequestBody,
        image: MultipartBody.Part?
    ): Flow<DataState<CategoryViewState>>

    fun getCategoryData(
        stateEvent: StateEvent
    ): Flow<DataState<CategoryViewState>>

    fun updateCategory(
        stateEvent: StateEvent,
        categoryId: RequestBody,
        name: RequestBody,
        categoryDiscount: RequestBody,
        image: MultipartBody.Part?
    ): Flow<DataState<CategoryViewState>>

    /**
     * Removal takes the id as a plain Int, while updateCategory takes it as a RequestBody.
     */
    fun removeCategory(
        stateEvent: StateEvent,
        categoryId: Int
    ): Flow<DataState<CategoryViewState>>


}
