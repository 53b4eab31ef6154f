/*
 * Declares the data operations of the settings screens. Each takes the StateEvent it answers and
 * returns a Flow of DataState<ProfileViewState>. A profile update comes in two forms: plain fields
 * alone, or fields sent together with a multipart image.
 */
package com.seldavik.adarsh.data.source.repository.profile

import com.seldavik.adarsh.ui.setting.ProfileActivity
import com.seldavik.adarsh.ui.setting.state.ProfileViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Profile, region and password operations of the settings screens, each returning its result as
 * [DataState].
 */
interface ProfileRepository {

    fun changePassword(stateEvent: StateEvent, newPassword: String): Flow<DataState<ProfileViewState>>

    fun getRegionData(stateEvent: StateEvent): Flow<DataState<ProfileViewState>>

    fun updateUserInfo(
        stateEvent: StateEvent,
        updateUserInfo: ProfileActivity.UserInfo
    ): Flow<DataState<ProfileViewState>>

    /**
     * profilePic is an OkHttp multipart part, built by the caller and sent along with the text
     * fields.
     */
    fun updateUserInfoWithProfilePic(
        stateEvent: StateEvent,
        userInfo: ProfileActivity.UserInfoWithProfilePic,
        profilePic: MultipartBody.Part
    ): Flow<DataState<ProfileViewState>>

    /**
     * userId is a RequestBody because it travels as a part of the same multipart request as the
     * image.
     */
    fun updateProfilePic(
        stateEvent: StateEvent,
        userId: RequestBody,
        profilePic: MultipartBody.Part
    ): Flow<DataState<ProfileViewState>>

    fun getAuthUserDetails(stateEvent: StateEvent): Flow<DataState<ProfileViewState>>
}
