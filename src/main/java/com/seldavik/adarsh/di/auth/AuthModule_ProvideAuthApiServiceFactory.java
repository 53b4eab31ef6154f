/*
 * Supplies AuthApiService instances by pulling a Retrofit.Builder and an OkHttpClient from their
 * providers and handing both to AuthModule.provideAuthApiService. Instances are made through
 * create or the constructor, and get is the per-request entry point. The static
 * provideAuthApiService can also be called directly with ready values.
 */
package com.seldavik.adarsh.di.auth;

import com.seldavik.adarsh.data.source.network.auth.AuthApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AuthModule_ProvideAuthApiServiceFactory implements Factory<AuthApiService> {
  private final AuthModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AuthModule_ProvideAuthApiServiceFactory(AuthModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthApiService get() {
    // Both providers are read on every call, the builder first and then the client, so whether the
    // same objects come back depends on how those providers are scoped.
    return provideAuthApiService(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static AuthModule_ProvideAuthApiServiceFactory create(AuthModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AuthModule_ProvideAuthApiServiceFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static AuthApiService provideAuthApiService(AuthModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // A null from the module method is never injected; it becomes a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideAuthApiService(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
