/*
 * Each method here builds a cold Flow that runs one call on the IO dispatcher and emits a single
 * DataState of ProfileViewState. Network calls go through safeApiCall and a
 * NetworkResponseHandler, and cache reads go through safeCacheCall and a CacheResponseHandler. In
 * each case, the handleSuccess override turns a received result into that DataState. A
 * LoginResponse whose success flag is false becomes a Snackbar error that carries the server's
 * message. State is shared through SharedPreferences, which holds the auth token and user id, and
 * through AuthUserDao, whose cached user row is refreshed after some profile updates and read back
 * by getAuthUserDetails.
 */
package com.seldavik.adarsh.data.source.repository.profile

import android.content.SharedPreferences
import android.util.Log

import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.cache.region.RegionDao
import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.ui.setting.ProfileActivity
import com.seldavik.adarsh.ui.setting.state.ProfileViewState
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

/**
 * Reads go through sharedPreferences and writes go through the injected sharedPrefsEditor, whose
 * apply() saves in the background without waiting.
 */
class ProfileRepositoryImpl @Inject constructor(
    private val mainApiService: MainApiService,
    private val regionDao: RegionDao,
    private val authUserDao: AuthUserDao,
    private val sharedPreferences: SharedPreferences,
    private val sharedPrefsEditor: SharedPreferences.Editor
): ProfileRepository {

    /**
     * Sends the new password with the auth token stored in preferences, falling back to an empty
     * string when no token is stored.
     */
    override fun changePassword(stateEvent: StateEvent, password: String): Flow<DataState<ProfileViewState>> = flow() {
        // safeApiCall runs the request on IO and wraps the outcome, so a failed call reaches the
        // handler below as a wrapped result rather than as an exception escaping the flow.
        val apiResult = safeApiCall(IO){
            mainApiService.changePassword(
                authToken = sharedPreferences.getString("com.seldavik.adarsh.AUTH_TOKEN", "")?: "",
                password = password
            )
        }
        // Only one value is emitted, and because the flow is cold, each new collector sends the
        // request again.
        emit(object: NetworkResponseHandler<ProfileViewState,LoginResponse>(
            response = apiResult,
            stateEvent = stateEvent
        ){
            override suspend fun handleSuccess(resultObj: LoginResponse): DataState<ProfileViewState> {
                // A response can arrive normally and still report success = false, so that case is
                // turned into an error state here rather than being shown as data.
                return if(!resultObj.success){
                    DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                } else {
                    // A successful password change replaces the stored auth token with the one in
                    // the response; without a token in the response the stored one is kept.
                    resultObj.data?.token?.let { sharedPrefsEditor.putString("com.seldavik.adarsh.AUTH_TOKEN", it).apply() }

                    // The whole LoginResponse is passed as ProfileViewState's first constructor
                    // argument, unlike the other methods, which name the field they fill.
                    DataState.data(
                        data = ProfileViewState(
                            resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }
        }.getResult())
    }

    /**
     * Reads region data only from regionDao, with no network call.
     */
    override fun getRegionData(stateEvent: StateEvent): Flow<DataState<ProfileViewState>> = flow() {
       // The value is named apiResult, but it holds the wrapped cache read.
       val apiResult = safeCacheCall(IO){
           regionDao.getRegionData()
       }
        emit(object: CacheResponseHandler<ProfileViewState,List<Region>>(
            response = apiResult,
            stateEvent = stateEvent
        ){
            // The list is wrapped as it is, so an empty list still produces a data state with an
            // empty regionList and no error.
            override suspend fun handleSuccess(resultObj: List<Region>): DataState<ProfileViewState> {
               return DataState.data(
                   data = ProfileViewState(
                       regionList = resultObj
                   ),
                   stateEvent = stateEvent
               )
            }
        }.getResult())
    }

    /**
     * Sends the edited profile fields, including userId, without an image, and on success copies
     * the user that the server returns into the local cache.
     */
    override fun updateUserInfo(
        stateEvent: StateEvent,
        userInfo: ProfileActivity.UserInfo
    ): Flow<DataState<ProfileViewState>> = flow() {
        val apiResult = safeApiCall(IO){
            mainApiService.updateUserInfo(
                userId = userInfo.userId,
                firstName = userInfo.firstName,
                lastName = userInfo.lastName,
                phoneNumber = userInfo.phoneNumber,
                address = userInfo.address,
                country = userInfo.country,
                state = userInfo.state,
                city = userInfo.city,
                pinCode = userInfo.pinCode
            )
        }

        emit(object: NetworkResponseHandler<ProfileViewState,LoginResponse>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: LoginResponse): DataState<ProfileViewState> {
                if(!resultObj.success){
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                } else {
                    // The cache is touched only when the response carries both data and user;
                    // otherwise the success state is still emitted and the cached row keeps its
                    // old values. pincode may arrive as a Number or a String, so it is normalised
                    // to text: 560001 as a Number becomes "560001", "560001" is kept as it is, and
                    // null or any other type is stored as an empty string.
                    if(resultObj.data != null && resultObj.data!!.user != null) {
                        // Update the user info on the local cache
                        val recordUpdated = authUserDao.updateUserInfo(
                            userId = resultObj.data!!.user!!.id,
                            firstName = resultObj.data!!.user!!.firstName,
                            lastName = resultObj.data!!.user!!.lastName,
                            phoneNumber = resultObj.data!!.user!!.phoneNumber,
                            address = resultObj.data!!.user!!.address,
                            country = resultObj.data!!.user!!.country,
                            state = resultObj.data!!.user!!.state,
                            city = resultObj.data!!.user!!.city,
                            pincode = if (resultObj.data!!.user!!.pincode == null) ""
                            else when(resultObj.data!!.user!!.pincode) {
                                is Number -> (resultObj.data!!.user!!.pincode as Number).toString()
                                is String -> (resultObj.data!!.user!!.pincode as String)
                                else -> ""
                            },
                            profilePic = resultObj.data!!.user!!.profilePic
                        )

                        // Logs whatever authUserDao.updateUserInfo returned, which lets you check
                        // in debug output whether the cached row was written.
                        Log.d("APPDEBUGG", "PROFILE UPDATE: $recordUpdated")
                    }
                    // This is emitted whenever success is true, even if the response had no user
                    // and the cache was left unchanged.
                    return DataState.data(
                        data = ProfileViewState(
                            updateUserInfo = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }
        }.getResult())

    }

    /**
     * Sends the profile fields together with an image part.
     */
    override fun updateUserInfoWithProfilePic(
        stateEvent: StateEvent,
        userInfo: ProfileActivity.UserInfoWithProfilePic,
        profileImage: MultipartBody.Part
    ): Flow<DataState<ProfileViewState>> = flow() {
        // Unlike updateUserInfo, this request sends no userId, and the image goes in the multipart
        // body alongside the text fields.
        val apiResult = safeApiCall(IO){
            mainApiService.updateUserInfoWithProfilePic(
                firstName = userInfo.firstName,
                lastName = userInfo.lastName,
                phoneNumber = userInfo.phoneNumber,
                address = userInfo.address,
                country = userInfo.country,
                state = userInfo.state,
                city = userInfo.city,
                pinCode = userInfo.pinCode,
                profileImage = profileImage
            )
        }

        // On success this handler writes nothing to AuthUserDao, so reads from getAuthUserDetails
        // keep the previously cached values until some other call updates the row.
        emit(object: NetworkResponseHandler<ProfileViewState,LoginResponse>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: LoginResponse): DataState<ProfileViewState> {
                // When success is false, the server message is shown as a Snackbar error, the same
                // as in the other update calls.
                return if(!resultObj.success){
                    DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                } else {

                    // The result goes into the same updateUserInfo field that updateUserInfo
                    // fills, so observers handle both paths in the same way.
                    DataState.data(
                        data = ProfileViewState(
                            updateUserInfo = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }
        }.getResult())
    }

    /**
     * userID comes in already built as a RequestBody, so the caller prepares both multipart pieces
     * before this runs.
     */
    override fun updateProfilePic(
        stateEvent: StateEvent,
        userID: RequestBody,
        profileImage: MultipartBody.Part
    ): Flow<DataState<ProfileViewState>> = flow() {
        // Only the user id and the image part are sent, and the other profile fields are left out
        // of the request.
        val apiResult = safeApiCall(IO){
            mainApiService.updateProfilePic(
                userId = userID,
                profileImage = profileImage
            )
        }

        emit(object: NetworkResponseHandler<ProfileViewState,LoginResponse>(
            response = apiResult,
            stateEvent = stateEvent
        ){
            // When success is false, the server message becomes a Snackbar error and the cache is
            // not touched.
            override suspend fun handleSuccess(resultObj: LoginResponse): DataState<ProfileViewState> {
                if(!resultObj.success){
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                } else {

                    // The cache update uses the same mapping as updateUserInfo, including the
                    // pincode normalisation and storing the profilePic URL or value the server
                    // returns. It runs only when the response includes a user object.
                    if(resultObj.data != null && resultObj.data!!.user != null) {
                        // Update the user info on the local cache
                        authUserDao.updateUserInfo(
                            userId = resultObj.data!!.user!!.id,
                            firstName = resultObj.data!!.user!!.firstName,
                            lastName = resultObj.data!!.user!!.lastName,
                            phoneNumber = resultObj.data!!.user!!.phoneNumber,
                            address = resultObj.data!!.user!!.address,
                            country = resultObj.data!!.user!!.country,
                            state = resultObj.data!!.user!!.state,
                            city = resultObj.data!!.user!!.city,
                            pincode = if (resultObj.data!!.user!!.pincode == null) ""
                                        else when(resultObj.data!!.user!!.pincode) {
                                            is Number -> (resultObj.data!!.user!!.pincode as Number).toString()
                                            is String -> (resultObj.data!!.user!!.pincode as String)
                                            else -> ""
                                        },
                            profilePic = resultObj.data!!.user!!.profilePic
                        )
                    }

                    // This result goes into profilePicUpdate rather than updateUserInfo, so
                    // observers can tell a picture-only update apart from a full profile update.
                    return DataState.data(
                        data = ProfileViewState(
                            profilePicUpdate = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }
        }.getResult())
    }

    /**
     * Reads the logged-in user from the local cache, with no network call.
     */
    override fun getAuthUserDetails(
        stateEvent: StateEvent
    ): Flow<DataState<ProfileViewState>> = flow() {

        // The user id comes from preferences and defaults to 0 when none is stored, and that id is
        // what the DAO lookup uses.
        val apiResult = safeCacheCall(IO){
            authUserDao.searchUserByUserId(sharedPreferences.getInt("com.seldavik.adarsh.AUTH_USER_ID", 0))
        }

        emit(object: CacheResponseHandler<ProfileViewState,AuthUser>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            // Wraps the cached user into the authUser field, which lets the screen fill its form
            // from local data.
            override suspend fun handleSuccess(resultObj: AuthUser): DataState<ProfileViewState> {
                return DataState.data(
                    data = ProfileViewState(
                        authUser = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult())
    }
}
