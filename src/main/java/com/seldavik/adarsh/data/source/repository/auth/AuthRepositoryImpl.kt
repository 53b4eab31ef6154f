/*
 * Each public call builds a cold Flow that runs one network or database step through safeApiCall
 * or safeCacheCall and emits a single DataState tagged with the caller's StateEvent. The four
 * server calls share LoginResponseHandler, whose failure turns a reply with success false into an
 * error. A successful login also writes the user to AuthUserDao and the token and user id to
 * SharedPreferences. checkPreviousAuthUser reads those two preference values back and confirms
 * that the user row is still cached, so login has to store both before a later start can skip
 * sign-in.
 */
package com.seldavik.adarsh.data.source.repository.auth

import android.content.SharedPreferences
import com.seldavik.adarsh.data.source.cache.auth.AuthToken
import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao
import com.seldavik.adarsh.data.source.network.auth.AuthApiService
import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.auth.state.AuthViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.CacheResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.PreferenceKeys
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Login, the password reset steps and the check for a user who is still signed in. Each call
 * emits one DataState tagged with its StateEvent.
 */
class AuthRepositoryImpl(
    val authApiService: AuthApiService,
    val authUserDao: AuthUserDao,
    val sharedPreferences: SharedPreferences,
    val sharedPrefEditor: SharedPreferences.Editor,
    val sessionManager: SessionManager
) : AuthRepository {

    /**
     * On success the user is cached and the token and user id are stored, so requests carry the
     * token and later starts skip the login form.
     */
    override fun attemptLogin(
        stateEvent: StateEvent,
        email: String,
        password: String
    ): Flow<DataState<AuthViewState>> = flow {
        // safeApiCall moves the request to IO and caps it at NETWORK_TIMEOUT. Timeouts, connection
        // failures and HTTP errors of the login call therefore come back as ApiResult variants
        // instead of exceptions.
        val apiResult = safeApiCall(IO) {
            authApiService.login(email, password)
        }
        // The anonymous handler receives the ApiResult, and only handleSuccess is written here,
        // for a parsed LoginResponse.
        emit(object : LoginResponseHandler(apiResult, stateEvent) {
            override suspend fun handleSuccess(resultObj: LoginResponse): DataState<AuthViewState> {
                // A parsed reply can still say success false. That reply becomes a snackbar error
                // with the server's message, and nothing is cached or stored.
                if (!resultObj.success) return failure(resultObj)
                // With no user in the reply, the cache is left alone. pincode may arrive as a
                // number or as text: 560001 becomes "560001", text is kept as it is, and null or
                // any other type becomes an empty string.
                resultObj.data?.user?.let { user ->
                    authUserDao.insertAuthUser(
                        AuthUser(
                            id = user.id,
                            firstName = user.firstName,
                            lastName = user.lastName,
                            email = user.email,
                            profilePic = user.profilePic,
                            address = user.address,
                            country = user.country,
                            state = user.state,
                            city = user.city,
                            pincode = when (val pincode = user.pincode) {
                                is Number -> pincode.toString()
                                is String -> pincode
                                else -> ""
                            },
                            phoneNumber = user.phoneNumber,
                            isAdmin = user.isAdmin
                        )
                    )
                }
                // Runs after the insert, so the user row is already cached when its id is written
                // for checkPreviousAuthUser. If the reply has no data or no user, nothing is
                // stored, yet the login is still reported as a success below.
                saveAuthenticatedUserToPrefs(resultObj)
                // The whole LoginResponse is handed to the view state as loginResponse.
                return DataState.data(
                    response = null,
                    data = AuthViewState(loginResponse = resultObj),
                    stateEvent = stateEvent
                )
            }
        }.getResult())
    }

    /**
     * Unlike login, the reset steps only report the server's reply; none of them touches the cache
     * or the preferences.
     */
    override fun forgotPassword(stateEvent: StateEvent, email: String): Flow<DataState<AuthViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            authApiService.forgotPass(email)
        }
        // Uses the same success-false handling as login. A successful reply goes into
        // forgotPassResponse.
        emit(object : LoginResponseHandler(apiResult, stateEvent) {
            override suspend fun handleSuccess(resultObj: LoginResponse): DataState<AuthViewState> {
                if (!resultObj.success) return failure(resultObj)
                return DataState.data(
                    response = null,
                    data = AuthViewState(forgotPassResponse = resultObj),
                    stateEvent = stateEvent
                )
            }
        }.getResult())
    }

    /**
     * Sends the email together with the entered code. The result goes into verifyOtp, so the
     * screen can tell it apart from the other reset steps.
     */
    override fun verifyOTP(stateEvent: StateEvent, email: String, otpCode: String): Flow<DataState<AuthViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            authApiService.verifyOTP(email, otpCode)
        }
        emit(object : LoginResponseHandler(apiResult, stateEvent) {
            override suspend fun handleSuccess(resultObj: LoginResponse): DataState<AuthViewState> {
                if (!resultObj.success) return failure(resultObj)
                return DataState.data(
                    response = null,
                    data = AuthViewState(verifyOtp = resultObj),
                    stateEvent = stateEvent
                )
            }
        }.getResult())
    }

    /**
     * The token is passed in by the caller rather than read from preferences. This method stores
     * nothing, not even a token that comes in the reply.
     */
    override fun changePassword(
        stateEvent: StateEvent,
        authToken: String,
        password: String
    ): Flow<DataState<AuthViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            authApiService.changePassword(authToken, password)
        }
        emit(object : LoginResponseHandler(apiResult, stateEvent) {
            override suspend fun handleSuccess(resultObj: LoginResponse): DataState<AuthViewState> {
                if (!resultObj.success) return failure(resultObj)
                return DataState.data(
                    response = null,
                    data = AuthViewState(changePassword = resultObj),
                    stateEvent = stateEvent
                )
            }
        }.getResult())
    }

    /**
     * A stored token whose user is still in the cache is handed back as authToken; otherwise the
     * "Done checking" message lets AuthActivity show the login form.
     */
    override fun checkPreviousAuthUser(stateEvent: StateEvent): Flow<DataState<AuthViewState>> = flow {
        // -1 and null are the defaults for absent keys, so either value missing means no saved
        // session. saveAuthenticatedUserToPrefs writes both keys together.
        val userId = sharedPreferences.getInt(PreferenceKeys.AUTH_USER_ID, -1)
        val token = sharedPreferences.getString(PreferenceKeys.AUTH_TOKEN, null)
        if (userId == -1 || token == null) {
            emit(returnNoTokenFound(stateEvent))
            return@flow
        }
        // The stored id is checked against the cache before the saved token is handed back.
        val cacheResult = safeCacheCall(IO) {
            authUserDao.searchUserByUserId(userId)
        }
        // A cache timeout or error makes this cast yield null, so it is treated like a missing row
        // rather than as an error. Example: with id 7 and a token stored but no row 7 cached, the
        // call emits the "Done checking" reply.
        val user: AuthUser? = (cacheResult as? CacheResult.Success)?.value
        if (user == null) {
            emit(returnNoTokenFound(stateEvent))
        } else {
            // The token comes from preferences and the id from the cached row, which matched the
            // stored id.
            emit(
                DataState.data(
                    response = null,
                    data = AuthViewState(authToken = AuthToken(user.id, token)),
                    stateEvent = stateEvent
                )
            )
        }
    }

    /**
     * Stores the token read by the request interceptor and the id of the signed-in user.
     */
    override fun saveAuthenticatedUserToPrefs(loginResponse: LoginResponse) {
        // Either missing part ends the method before any write, so the token and the id are saved
        // as a pair or not at all.
        val data = loginResponse.data ?: return
        val user = data.user ?: return
        sharedPrefEditor.putString(PreferenceKeys.AUTH_TOKEN, data.token)
        sharedPrefEditor.putInt(PreferenceKeys.AUTH_USER_ID, user.id)
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so an immediate read of these keys sees the new values.
        sharedPrefEditor.apply()
    }

    /**
     * Data is null and both the UI component and the message type are None, so the caller gets a
     * quiet completion instead of an error. It is returned both when no session is stored and when
     * the stored user's row is missing.
     */
    override fun returnNoTokenFound(stateEvent: StateEvent): DataState<AuthViewState> {
        return DataState.data(
            response = Response(
                message = "Done checking for previously authenticated user.",
                uiComponentType = UIComponentType.None(),
                messageType = MessageType.None()
            ),
            data = null,
            stateEvent = stateEvent
        )
    }

    /**
     * Shared by the four calls that return LoginResponse: a reply with success false is shown
     * as a snackbar with the server's message.
     */
    private abstract class LoginResponseHandler(
        apiResult: ApiResult<LoginResponse?>,
        private val stateEvent: StateEvent
    ) : NetworkResponseHandler<AuthViewState, LoginResponse>(apiResult, stateEvent) {

        /**
         * Uses this class's own stateEvent property, the same value given to the base handler, so
         * the error answers the same event.
         */
        fun failure(resultObj: LoginResponse): DataState<AuthViewState> =
            DataState.error(
                response = Response(
                    message = resultObj.message,
                    uiComponentType = UIComponentType.Snackbar(),
                    messageType = MessageType.Error()
                ),
                stateEvent = stateEvent
            )
    }
}
