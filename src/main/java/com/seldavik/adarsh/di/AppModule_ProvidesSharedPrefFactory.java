/*
 * Supplies SharedPreferences by giving the Application from its provider to
 * AppModule.providesSharedPref. This binding feeds the editor and OkHttpClient factories, which
 * both take Provider<SharedPreferences>.
 */
package com.seldavik.adarsh.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPrefFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesSharedPrefFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is resolved at call time, so preferences can only be produced once an
    // Application is available.
    return providesSharedPref(module, applicationProvider.get());
  }

  public static AppModule_ProvidesSharedPrefFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvidesSharedPrefFactory(module, applicationProvider);
  }

  public static SharedPreferences providesSharedPref(AppModule instance, Application application) {
    // Throws a NullPointerException with this message if the module returns null preferences.
    return Preconditions.checkNotNull(
        instance.providesSharedPref(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
