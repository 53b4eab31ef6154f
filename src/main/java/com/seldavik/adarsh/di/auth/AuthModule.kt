/*
 * Supplies the auth network service and repository, both marked @AuthScope, so each is created
 * once per component carrying that scope and then reused. The repository provider receives that
 * same scoped AuthApiService, so the repository and any direct user of the service share one
 * instance.
 */
package com.seldavik.adarsh.di.auth

import android.content.SharedPreferences
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao
import com.seldavik.adarsh.data.source.network.auth.AuthApiService
import com.seldavik.adarsh.data.source.repository.auth.AuthRepository
import com.seldavik.adarsh.data.source.repository.auth.AuthRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
class AuthModule {

    @AuthScope
    @Provides
    fun provideAuthApiService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): AuthApiService {
        // client() sets the OkHttpClient on the injected builder object itself and returns it, so
        // that builder still holds this client after build().
        return retrofitBuilder
            .client(okHttpClient)
            .build()
            .create(AuthApiService::class.java)
    }

    @Provides
    @AuthScope
    fun provideAuthRepository(
        authApiService: AuthApiService,
        authUserDao: AuthUserDao,
        sharedPreferences: SharedPreferences,
        sharedPrefEditor: SharedPreferences.Editor,
        sessionManager: SessionManager
    ): AuthRepository {
        return AuthRepositoryImpl(authApiService, authUserDao, sharedPreferences, sharedPrefEditor, sessionManager)
    }
}
