/*
 * Supplies the application-wide singletons: the HTTP stack, JSON conversion, image loading,
 * encrypted preferences and the Room database. The encrypted SharedPreferences feed the OkHttp
 * interceptor, which reads the auth token from them on every request. The Gson instance flows
 * through the converter factory into the Retrofit builder. Because each provider is Singleton, one
 * instance of each object serves the whole app.
 */
package com.seldavik.adarsh.di

import android.app.Application
import android.content.SharedPreferences

import androidx.room.Room
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.AppDatabase
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao

import dagger.Module
import dagger.Provides

import java.io.IOException
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Suppress("unused")
@Module
class AppModule {

    /**
     * Interceptors run in the order they are added, so the logging interceptor sees each request
     * before the AUTH-TOKEN header is attached.
     */
    @Provides
    @Singleton
    fun provideOkhttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        cache: Cache,
        sharedPreferences: SharedPreferences
    ): OkHttpClient = OkHttpClient
        .Builder()
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(object : Interceptor {
            // Login, password reset and OTP requests go out without the auth token header
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val original: Request = chain.request()
                // The exemption applies when the encoded path contains one of these fragments,
                // matched case-sensitively, and the method is POST in any case. For example, a GET
                // to a user/login path still gets the header, and any longer path that contains
                // user/login is exempted too.
                return if ((original.url.encodedPath.contains("user/login", ignoreCase = false) &&
                            original.method.equals("post", ignoreCase = true))
                    ||
                    (original.url.encodedPath.contains(
                        "user/forgot-password",
                        ignoreCase = false
                    ) &&
                            original.method.equals("post", ignoreCase = true))
                    ||
                    (original.url.encodedPath.contains("user/verify-otp", ignoreCase = false) &&
                            original.method.equals("post", ignoreCase = true))
                    ||
                    (original.url.encodedPath.contains("user/change-password", ignoreCase = false) &&
                            original.method.equals("post", ignoreCase = true))
                ) {
                    chain.proceed(original)
                } else {
                    // The token is read from preferences on each request, so a value saved after
                    // login takes effect without rebuilding the client. If no token is stored, the
                    // header is sent with an empty value.
                    val originalHttpUrl = original.url
                    val requestBuilder = original.newBuilder()
                        .addHeader("AUTH-TOKEN", sharedPreferences.getString("com.seldavik.adarsh.AUTH_TOKEN", "") ?: "")
                        .url(originalHttpUrl)
                    chain.proceed(requestBuilder.build())
                }
            }
        })
        .cache(cache)
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    @Singleton
    @Provides
    fun getHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Level NONE makes this interceptor record nothing.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE)
        return loggingInterceptor
    }

    @Singleton
    @Provides
    fun provideHttpCache(application: Application): Cache {
        // 5 * 1024 * 1024 gives 5,242,880 bytes of disk cache under the app's cache directory.
        val cacheSize = (5 * 1024 * 1024).toLong()
        return Cache(application.cacheDir, cacheSize)
    }

    @Singleton
    @Provides
    fun provideGson(): Gson {
        // Gson reads and writes only fields marked with Expose. A model field without it keeps its
        // default after parsing and is left out of request bodies.
        return GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }

    @Singleton
    @Provides
    fun provideRetrofitBuilder(gsonConverterFactory: Converter.Factory): Retrofit.Builder {
        // The base URL comes from the app.baseUrl system property when it is set, and otherwise
        // from the built-in default; Retrofit rejects a base URL whose path does not end in a
        // slash. The builder has no client attached, so requests use the token-adding OkHttpClient
        // only if the caller passes it in.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("app.baseUrl", "https://app-backend.example/api/web/v1/"))
            .addConverterFactory(gsonConverterFactory)
    }

    @Singleton
    @Provides
    fun provideGsonConvertorFactory(gson: Gson): Converter.Factory {
        return GsonConverterFactory.create(gson)
    }

    @Singleton
    @Provides
    fun provideRequestOptions(): RequestOptions {
        return RequestOptions
            .placeholderOf(R.drawable.ic_placeholder)
            .error(R.drawable.ic_placeholder)
    }

    @Singleton
    @Provides
    fun provideGlideInstance(application: Application, requestOptions: RequestOptions): RequestManager {
        return Glide.with(application)
            .setDefaultRequestOptions(requestOptions)
    }

    @Singleton
    @Provides
    fun providesSharedPref(application: Application): SharedPreferences {

        // The master key is created in the Android keystore on the first call and reused by its
        // alias afterwards.
        val keyGenParameterSpec = MasterKeys.AES256_GCM_SPEC
        val masterKeyAlias = MasterKeys.getOrCreate(keyGenParameterSpec)

        // Keys use deterministic AES256_SIV, so the same key name always maps to the same stored
        // entry, while values use AES256_GCM.
        return EncryptedSharedPreferences.create(
            "com.seldavik.adarsh.APP_PREFERENCES",
            masterKeyAlias,
            application,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * Each call to edit() returns a new Editor. As a Singleton, one editor is shared by every
     * injectee, and its pending changes are shared too until one of them applies or commits.
     */
    @Singleton
    @Provides
    fun providesSharedPrefEditor(sharedPreferences: SharedPreferences): SharedPreferences.Editor = sharedPreferences.edit()

    @Provides
    @Singleton
    fun provideAppDb(app: Application): AppDatabase {
        // When the schema version changes and no migration is defined, Room drops and recreates
        // the tables, so cached rows are lost instead of the app crashing.
        return Room
            .databaseBuilder(app, AppDatabase::class.java, "app_db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Singleton
    @Provides
    fun provideAuthUserDao(db: AppDatabase): AuthUserDao = db.getAuthUserDao()
}
