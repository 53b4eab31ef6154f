/*
 * Holds the category screen's view state and turns category state events into repository flows.
 * setStateEvent maps each of the four CategoryStateEvent types to one repository call, or to a
 * single error DataState for any other event, and hands the event and the flow to launchJob. Data
 * passed to handleNewData is split into three setters. Each setter writes only its own field and
 * skips setViewState when the new value equals the current one. Active jobs are cancelled in
 * onCleared.
 */
package com.seldavik.adarsh.ui.category

import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateCategoryResponse
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveCategoryResponse
import com.seldavik.adarsh.data.source.repository.category.CategoryRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.category.state.CategoryStateEvent
import com.seldavik.adarsh.ui.category.state.CategoryViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CategoryViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val categoryRepository: CategoryRepositoryImpl
): BaseViewModel<CategoryViewState>(){

    override fun initNewViewState(): CategoryViewState {
        return CategoryViewState()
    }

    fun setCategoryList(list: List<Category>) {
        val update = getCurrentViewStateOrNew()
        // The comparison uses ==, so a list equal in content to the stored one returns early and
        // setViewState is not called.
        if(update.category == list){
            return
        }
        // The new list is written onto the state returned by getCurrentViewStateOrNew, and that
        // object is then passed to setViewState.
        update.category = list
        setViewState(update)
    }

    fun setAddUpdateCategoryResponse(addUpdateCategory: AddUpdateCategoryResponse){
        val update = getCurrentViewStateOrNew()
        // The same instance, or a value that is equal by ==, is ignored, and no state update
        // follows.
        if(update.addUpdateCategory == addUpdateCategory){
            return
        }
        update.addUpdateCategory = addUpdateCategory
        setViewState(update)
    }

    fun setRemoveCategoryResponse(removeCategoryResponse: RemoveCategoryResponse){
        val update = getCurrentViewStateOrNew()
        if(update.removeCategoryResponse == removeCategoryResponse){
            return
        }
        update.removeCategoryResponse = removeCategoryResponse
        setViewState(update)
    }

    override fun handleNewData(data: CategoryViewState) {
        // Only non-null fields are applied, so a null field in incoming data never clears a stored
        // value. One incoming state can call setViewState up to three times, once for each field
        // that changed.
        data.category?.let { category ->
            setCategoryList(category)
        }
        data.addUpdateCategory?.let{
            setAddUpdateCategoryResponse(it)
        }
        data.removeCategoryResponse?.let {
            setRemoveCategoryResponse(it)
        }
    }

    override fun setStateEvent(stateEvent: StateEvent) {
        // Every branch yields a Flow<DataState<CategoryViewState>>, and each repository call
        // receives the triggering event as its first argument.
        val job: Flow<DataState<CategoryViewState>> = when(stateEvent){

            is CategoryStateEvent.GetCategoryFromDbEvent ->{
                categoryRepository.getCategoryData(stateEvent)
            }
            is CategoryStateEvent.AddCategoryEvent ->{
                categoryRepository.createCategory(
                    stateEvent,
                    stateEvent.name,
                    stateEvent.categoryDiscount,
                    stateEvent.image
                )
            }
            is CategoryStateEvent.UpdateCategoryEvent ->{
                // Matches the add call, with categoryId passed ahead of name, discount and image.
                categoryRepository.updateCategory(
                    stateEvent,
                    stateEvent.categoryId,
                    stateEvent.name,
                    stateEvent.categoryDiscount,
                    stateEvent.image
                )
            }

            is CategoryStateEvent.RemoveCategoryEvent ->{
                // Removal needs only the categoryId from the event.
                categoryRepository.removeCategory(
                    stateEvent,
                    stateEvent.categoryId
                )
            }

            else ->{
                // Any StateEvent outside the four handled types produces a flow that emits one
                // error with the message "Invalid state event". That error has no UI component and
                // is tagged with the original event.
                flow {
                    emit(
                        DataState.error(
                            response = Response(
                                message = "Invalid state event",
                                uiComponentType = UIComponentType.None(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    )
                }
            }
        }
        // The flow is not collected here; both the event and the flow are passed to launchJob.
        launchJob(stateEvent, job)
    }

    override fun onCleared() {
        super.onCleared()
        // Runs after the superclass cleanup so that jobs started through launchJob are cancelled
        // when the ViewModel is cleared.
        cancelActiveJobs()
    }

}
