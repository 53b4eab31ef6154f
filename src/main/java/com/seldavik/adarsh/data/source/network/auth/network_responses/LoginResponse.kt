package com.seldavik.adarsh.data.source.network.auth.network_responses

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Reply of login, forgot-password, verify-otp, change-password, my-profile, user/update and logout.
 * Gson fills it without running the constructor, so a missing "data" stays null.
 */
@Parcelize
data class LoginResponse(
    @Expose @SerializedName("success") val success: Boolean,
    @Expose @SerializedName("message") val message: String,
    @Expose @SerializedName("data") val data: Data? = null
) : Parcelable {

    /**
     * token is set by login, verify-otp and change-password; user by login, forgot-password,
     * change-password, my-profile and user/update.
     */
    @Parcelize
    data class Data(
        @Expose @SerializedName("token") val token: String? = null,
        @Expose @SerializedName("user") val user: User? = null
    ) : Parcelable

    /**
     * pincode may arrive as a number or as a string, so it is kept untyped.
     */
    @Parcelize
    data class User(
        @Expose @SerializedName("id") val id: Int,
        @Expose @SerializedName("email") val email: String?,
        @Expose @SerializedName("firstName") val firstName: String?,
        @Expose @SerializedName("lastName") val lastName: String?,
        @Expose @SerializedName("phoneNumber") val phoneNumber: String?,
        @Expose @SerializedName("address") val address: String?,
        @Expose @SerializedName("country") val country: String?,
        @Expose @SerializedName("state") val state: String?,
        @Expose @SerializedName("city") val city: String?,
        @Expose @SerializedName("pincode") val pincode: @RawValue Any?,
        @Expose @SerializedName("profilePic") val profilePic: String?,
        @Expose @SerializedName("isAdmin") val isAdmin: Int?
    ) : Parcelable
}
