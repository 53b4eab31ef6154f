/*
 * Turns a Gson binding into a Retrofit Converter.Factory through
 * AppModule.provideGsonConvertorFactory. Its output type is the input that the Retrofit builder
 * factory takes, so JSON conversion settings flow from the Gson binding into request building.
 */
package com.seldavik.adarsh.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class AppModule_ProvideGsonConvertorFactoryFactory
    implements Factory<Converter.Factory> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideGsonConvertorFactoryFactory(
      AppModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // Gson is resolved from its provider each time, so every converter factory gets whatever Gson
    // instance that provider yields at that moment.
    return provideGsonConvertorFactory(module, gsonProvider.get());
  }

  public static AppModule_ProvideGsonConvertorFactoryFactory create(
      AppModule module, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideGsonConvertorFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory provideGsonConvertorFactory(AppModule instance, Gson gson) {
    // Rejects a null converter factory at once instead of letting Retrofit see null later.
    return Preconditions.checkNotNull(
        instance.provideGsonConvertorFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
