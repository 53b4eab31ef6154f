/*
 * Produces a Retrofit.Builder by passing a Converter.Factory from its provider to
 * AppModule.provideRetrofitBuilder. This links the converter binding, such as the Gson one, into
 * the builder that callers finish with their own settings. The result is checked for null on both
 * the instance and static paths.
 */
package com.seldavik.adarsh.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public AppModule_ProvideRetrofitBuilderFactory(
      AppModule module, Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The converter factory is resolved per call, so each builder is handed whatever converter the
    // provider returns at that time.
    return provideRetrofitBuilder(module, converterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitBuilderFactory create(
      AppModule module, Provider<Converter.Factory> converterFactoryProvider) {
    return new AppModule_ProvideRetrofitBuilderFactory(module, converterFactoryProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(
      AppModule instance, Converter.Factory converterFactory) {
    // A null builder throws a NullPointerException here instead of failing inside a caller.
    return Preconditions.checkNotNull(
        instance.provideRetrofitBuilder(converterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
