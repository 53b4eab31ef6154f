/*
 * Lists every request a profile screen can raise, each holding its own inputs and giving a message
 * through errorInfo. Because the class is sealed, a when over it can handle all six cases without
 * an else branch. Requests that upload a picture carry it as a MultipartBody.Part.
 */
package com.seldavik.adarsh.ui.setting.state

import com.seldavik.adarsh.ui.setting.ProfileActivity
import com.seldavik.adarsh.util.StateEvent
import okhttp3.MultipartBody
import okhttp3.RequestBody

sealed class ProfileStateEvent : StateEvent {

    /**
     * A plain class with no fields, so equality is by identity and two instances never compare
     * equal.
     */
    class GetAuthUserDetails : ProfileStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }
    }

    class GetRegionDataEvent : ProfileStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetRegionDataEvent"
        }
    }

    /**
     * As a data class, two events holding equal userInfo compare equal.
     */
    data class UpdateUserInfoEvent(val userInfo: ProfileActivity.UserInfo) : ProfileStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "UpdateUserInfo"
        }
    }

    /**
     * Sends the user's fields and the new picture in one request, with the same error text as
     * UpdateUserProfilePic.
     */
    data class UpdateUserInfoEventWithProfilePic(val userInfo: ProfileActivity.UserInfoWithProfilePic, val profilePic : MultipartBody.Part) : ProfileStateEvent() {
        override fun errorInfo(): String {
            return "Unable to update profile."
        }

        override fun toString(): String {
            return "CreateBlogStateEvent"
        }
    }
    data class ChangePasswordEvent(val newPassword: String) : ProfileStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }
    }

    /**
     * userID is a RequestBody so it can be sent as a multipart form field beside the picture.
     */
    data class UpdateUserProfilePic(val userID: RequestBody, val profilePic : MultipartBody.Part) : ProfileStateEvent() {
        override fun errorInfo(): String {
            return "Unable to update profile."
        }

        override fun toString(): String {
            return "UpdateUserProfilePic"
        }
    }

}
