/*
 * Supplies the AppDatabase by passing the Application from its provider into
 * AppModule.provideAppDb. The static helper lets the same construction run with an Application
 * already in hand, and both paths reject a null result.
 */
package com.seldavik.adarsh.di;

import android.app.Application;

import com.seldavik.adarsh.data.source.cache.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppDbFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideAppDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    // The Application is fetched from its provider on every call, not when the factory is built,
    // so the factory can be created before an Application is available.
    return provideAppDb(module, appProvider.get());
  }

  public static AppModule_ProvideAppDbFactory create(
      AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideAppDbFactory(module, appProvider);
  }

  public static AppDatabase provideAppDb(AppModule instance, Application app) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideAppDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
