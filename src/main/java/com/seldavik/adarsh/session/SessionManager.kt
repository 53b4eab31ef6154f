package com.seldavik.adarsh.session

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.seldavik.adarsh.data.source.cache.auth.AuthToken
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao
import com.seldavik.adarsh.util.PreferenceKeys
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the token of the signed-in user. AuthActivity moves on to home when a token is set, and
 * HomeActivity returns to AuthActivity when it is cleared.
 */
@Singleton
class SessionManager
@Inject
constructor(
    val application: Application,
    val authUserDao: AuthUserDao,
    val sharedPreferences: SharedPreferences,
    val sharedPrefEditor: SharedPreferences.Editor
) {

    private val _cachedToken = MutableLiveData<AuthToken?>()

    val cachedToken: LiveData<AuthToken?>
        get() = _cachedToken

    fun login(authToken: AuthToken) {
        // Assigning value is only allowed on the main thread; other threads would need postValue.
        _cachedToken.value = authToken
    }

    /**
     * Ends the session; the stored preferences are cleared by the caller before this runs.
     */
    fun logout() {
        _cachedToken.value = null
    }

    /**
     * The server refused the stored token: it is dropped from the preferences, so the next start
     * does not restore it, and the session ends. Returns true once that is done.
     */
    fun unAuthorised(): Boolean {
        // apply() changes the in-memory preferences at once and writes to disk in the background.
        sharedPrefEditor.remove(PreferenceKeys.AUTH_TOKEN)
            .remove(PreferenceKeys.AUTH_USER_ID)
            .apply()
        _cachedToken.value = null
        // Always true; there is no failing path.
        return true
    }
}
