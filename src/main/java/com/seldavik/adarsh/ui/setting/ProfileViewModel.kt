/*
 * Holds the profile and settings view state and turns screen events into repository work.
 * setStateEvent maps each ProfileStateEvent to a repository flow of DataState and hands it to
 * launchJob. Results come back through handleNewData, which copies each non-null part into the
 * current view state. Screens observe that view state, along with the job count and messages
 * exposed by the base class.
 */
package com.seldavik.adarsh.ui.setting

import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse
import com.seldavik.adarsh.data.source.repository.profile.ProfileRepository
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.setting.state.ProfileStateEvent
import com.seldavik.adarsh.ui.setting.state.ProfileViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProfileViewModel
@Inject
constructor(
    val sessionManager : SessionManager,
    val profileRepository: ProfileRepository
) : BaseViewModel<ProfileViewState>() {

   // Each non-null section of the incoming data is applied separately, so one response can update
   // several parts. Null sections leave the stored values untouched.
   override  fun handleNewData(data: ProfileViewState) {

        data.authUser?.let { authUser ->
            setAuthUserDetails(authUser)
        }

        data.changePassword?.let { changePassword ->
            setChangePasswordResponse(changePassword)
        }

       data.regionList?.let { regionList ->
           setRegionResponse(regionList)
       }

       data.updateUserInfo?.let {updateUserInfo->
           setUpdatedUserInfoResponse(updateUserInfo)
       }

       data.profilePicUpdate?.let {
                setProfilePicUpdatedResponse(it)
       }

    }

    private fun setChangePasswordResponse(changePassword: LoginResponse) {

        // Each setter follows the same pattern: take the current state, or a new one if none
        // exists, and replace one field. The state is then republished only when the new value
        // differs from the stored one by equals, which avoids a redundant emission to observers.
        val update = getCurrentViewStateOrNew()

        if (update.changePassword == changePassword) {
            return
        }
        update.changePassword = changePassword
        setViewState(update)

    }

    private fun setRegionResponse(regionList:List<Region>) {

        val update = getCurrentViewStateOrNew()

        if (update.regionList == regionList) {
            return
        }
        update.regionList = regionList
        setViewState(update)

    }

    private fun setUpdatedUserInfoResponse(updateUserInfo:LoginResponse) {

        val update = getCurrentViewStateOrNew()

        if (update.updateUserInfo == updateUserInfo) {
            return
        }
        update.updateUserInfo = updateUserInfo
        setViewState(update)

    }


    private fun setProfilePicUpdatedResponse(updatedResponse:LoginResponse) {

        val update = getCurrentViewStateOrNew()

        if (update.profilePicUpdate == updatedResponse) {
            return
        }
        update.profilePicUpdate = updatedResponse
        setViewState(update)

    }

    private fun setAuthUserDetails(authUser: AuthUser) {

        val update = getCurrentViewStateOrNew()

        if (update.authUser == authUser) {
            return
        }
        update.authUser = authUser
        setViewState(update)

    }

    override  fun setStateEvent(stateEvent: StateEvent) {
        // Each known event picks one repository call and passes the event along with it, so the
        // returned DataState can be matched to its event. Every branch yields a Flow, which is
        // only launched at the end.
        val job: Flow<DataState<ProfileViewState>> = when (stateEvent) {
            is ProfileStateEvent.GetAuthUserDetails-> {

                profileRepository.getAuthUserDetails(
                    stateEvent=stateEvent
                )

            }

            is ProfileStateEvent.ChangePasswordEvent -> {

                profileRepository.changePassword(
                    stateEvent= stateEvent,
                    newPassword = stateEvent.newPassword
                )
            }

            is ProfileStateEvent.GetRegionDataEvent -> {

                profileRepository.getRegionData(
                    stateEvent= stateEvent,

                )
            }

            is ProfileStateEvent.UpdateUserInfoEvent -> {

                profileRepository.updateUserInfo(
                  stateEvent = stateEvent,
                  updateUserInfo = stateEvent.userInfo
                )
            }


            is ProfileStateEvent.UpdateUserInfoEventWithProfilePic -> {

                profileRepository.updateUserInfoWithProfilePic(
                    stateEvent = stateEvent,
                    userInfo = stateEvent.userInfo,
                    profilePic = stateEvent.profilePic
                )
            }

            is ProfileStateEvent.UpdateUserProfilePic -> {

                profileRepository. updateProfilePic(
                    stateEvent = stateEvent,
                    userId = stateEvent.userID,
                    profilePic = stateEvent.profilePic
                )
            }


            else -> {

                // An unrecognised event still goes through launchJob, as a one-item flow carrying
                // an error response, so it is reported like any other failed job.
                flow {
                    emit(
                        DataState.error<ProfileViewState>(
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
        launchJob(stateEvent, job)
    }

    override fun initNewViewState(): ProfileViewState {

        return ProfileViewState()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling on clear stops running repository jobs once the view model is discarded, so
        // they no longer deliver results to it.
        cancelActiveJobs()
    }


}
