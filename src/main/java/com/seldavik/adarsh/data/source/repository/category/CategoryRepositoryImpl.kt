/*
 * Serves category data to the UI as cold flows of DataState wrapping a CategoryViewState. Reads go
 * only to the local CategoryDao through safeCacheCall. Create, update and remove call
 * MainApiService through safeApiCall on the IO dispatcher, then copy a successful server result
 * into the DAO so later cache reads reflect it. Each flow emits one DataState built by an
 * anonymous handler's getResult, with handleSuccess supplying the success case. The caller's
 * stateEvent is passed back in every DataState so the result can be matched to its request.
 */
package com.seldavik.adarsh.data.source.repository.category

import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.category.CategoryDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateCategoryResponse
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveCategoryResponse
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.category.state.CategoryViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.MultipartBody
import okhttp3.RequestBody

class CategoryRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val categoryDao: CategoryDao,
    val sessionManager: SessionManager
) : CategoryRepository
{

    private val TAG = "AppDebug"

    // Reads the category list from the cache only and makes no network request here, so the list
    // contains whatever earlier create, update and remove calls wrote into the DAO.
    override fun getCategoryData(
        stateEvent: StateEvent
    ): Flow<DataState<CategoryViewState>> = flow {

        //Get data from cache
        val cacheResult = safeCacheCall(IO){
            categoryDao.getCategory()
        }
        emit(
            object : CacheResponseHandler<CategoryViewState, List<Category>>(
                response = cacheResult,
                stateEvent = stateEvent
            ){
                override suspend fun handleSuccess(resultObj: List<Category>): DataState<CategoryViewState> {
                    // A null response means no message accompanies the data; the list goes
                    // straight into CategoryViewState.category.
                    return DataState.data(
                        response = null,
                        data = CategoryViewState(category = resultObj),
                        stateEvent = stateEvent
                    )
                }

            }.getResult()
        )
    }

    // The name and discount arrive as ready-made multipart bodies, and image may be null, in which
    // case null is passed to the API unchanged.
    override fun createCategory(stateEvent: StateEvent, name: RequestBody, categoryDiscount: RequestBody, image: MultipartBody.Part?) : Flow<DataState<CategoryViewState>> = flow {

        //Network Call

        val networkResult = safeApiCall(IO) {
            mainApiService.createCategory(name,categoryDiscount,image)
        }

        val createCategoryResponse = object: NetworkResponseHandler<CategoryViewState,AddUpdateCategoryResponse>(
            stateEvent  = stateEvent,
            response = networkResult
        ){
            override suspend fun handleSuccess(resultObj: AddUpdateCategoryResponse): DataState<CategoryViewState> {
                // A reply that reached handleSuccess can still carry success = false; that case
                // becomes an error DataState showing the server message in a Snackbar, and it
                // returns before the cache write, so the local table is not changed.
                if(!resultObj.success) return DataState.error(Response(message = resultObj.message, uiComponentType = UIComponentType.Snackbar(), messageType = MessageType.Error()),stateEvent)
                // Writes only when both data and category are present, so a successful reply
                // without a category still reports success but adds nothing to the cache.
                resultObj.data?.category?.let { categoryDao.insertCategory(it) }

                return DataState.data(
                    response = null,
                    data = CategoryViewState(
                        addUpdateCategory = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }

        }.getResult()

        // Emits exactly once, so the flow completes after this result.
        emit(createCategoryResponse)
    }

    override fun updateCategory(stateEvent: StateEvent, categoryId: RequestBody, name: RequestBody, categoryDiscount: RequestBody, image: MultipartBody.Part?) : Flow<DataState<CategoryViewState>> = flow {

        //Network Call

        val networkResult = safeApiCall(IO) {
            mainApiService.updateCategory(categoryId, name,categoryDiscount,image)
        }

        val updateCategoryResponse = object: NetworkResponseHandler<CategoryViewState,AddUpdateCategoryResponse>(
            stateEvent  = stateEvent,
            response = networkResult
        ){
            // Mirrors createCategory, except that categoryId identifies the existing category to
            // the server.
            override suspend fun handleSuccess(resultObj: AddUpdateCategoryResponse): DataState<CategoryViewState> {
                if(!resultObj.success) return DataState.error(Response(message = resultObj.message, uiComponentType = UIComponentType.Snackbar(), messageType = MessageType.Error()),stateEvent)
                // Stores the category as the server returned it rather than the values sent, so
                // the local row matches what the server saved.
                resultObj.data?.category?.let { categoryDao.updateCategory(it) }

                return DataState.data(
                    response = null,
                    data = CategoryViewState(
                        addUpdateCategory = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }

        }.getResult()

        emit(updateCategoryResponse)
    }

    // Unlike create and update, the id is sent as a plain Int rather than as a multipart body.
    override fun removeCategory(stateEvent: StateEvent, categoryId: Int) : Flow<DataState<CategoryViewState>> = flow {

        //Network Call

        val networkResult = safeApiCall(IO) {
            mainApiService.removeCategory(categoryId)
        }

        val deleteCategoryResponse = object: NetworkResponseHandler<CategoryViewState,RemoveCategoryResponse>(
            stateEvent  = stateEvent,
            response = networkResult
        ){
            override suspend fun handleSuccess(resultObj: RemoveCategoryResponse): DataState<CategoryViewState> {
                if(!resultObj.success) return DataState.error(Response(message = resultObj.message, uiComponentType = UIComponentType.Snackbar(), messageType = MessageType.Error()),stateEvent)
                // Deletes by the id that the server echoes in its reply, not by the categoryId
                // argument; if the reply lacks that id, the cached row stays.
                resultObj.data?.categoryId?.let { categoryDao.removeCategory(it) }

                return DataState.data(
                    response = null,
                    data = CategoryViewState(
                        removeCategoryResponse = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }

        }.getResult()

        emit(deleteCategoryResponse)
    }

}
