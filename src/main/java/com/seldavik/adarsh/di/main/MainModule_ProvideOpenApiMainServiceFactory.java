/*
 * Bridges the static MainModule.provideOpenApiMainService to Dagger's Factory. get() pulls a
 * Retrofit.Builder and an OkHttpClient from their providers and passes them to the static helper,
 * which null-checks the MainApiService it returns.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.network.main.MainApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds MainApiService from the shared Retrofit builder and the OkHttp client.
 */
public final class MainModule_ProvideOpenApiMainServiceFactory implements Factory<MainApiService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public MainModule_ProvideOpenApiMainServiceFactory(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Builds a new MainApiService through MainModule on every call; this class caches nothing.
   */
  @Override
  public MainApiService get() {
    return provideOpenApiMainService(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static MainModule_ProvideOpenApiMainServiceFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new MainModule_ProvideOpenApiMainServiceFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  /**
   * Static, so callers already holding a builder and client can bypass the providers; a null
   * service fails with NullPointerException.
   */
  public static MainApiService provideOpenApiMainService(Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(MainModule.provideOpenApiMainService(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
