/*
 * Retrofit endpoints for the account flow: log in, request a password reset by email, check the
 * emailed OTP and set a new password. Each call POSTs form-encoded fields and parses the reply as
 * LoginResponse.
 */
package com.seldavik.adarsh.data.source.network.auth

import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface AuthApiService {

    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") password: String,
    ): LoginResponse

    @FormUrlEncoded
    @POST("user/forgot-password")
    suspend fun forgotPass(
        @Field("email") email: String,
    ): LoginResponse

    @FormUrlEncoded
    @POST("user/verify-otp")
    suspend fun verifyOTP(
        @Field("email") email: String,
        @Field("otpCode") otpCode: String,
    ): LoginResponse

    /**
     * This is the only call that sends the AUTH-TOKEN header, so the caller must already hold a
     * token when setting the password.
     */
    @FormUrlEncoded
    @POST("user/change-password")
    suspend fun changePassword(
        @Header("AUTH-TOKEN") authToken: String,
        @Field("password") password: String,
    ): LoginResponse

}
