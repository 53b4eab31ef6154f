/*
 * Turns AppModule's provideHttpCache into a Dagger Factory for okhttp3.Cache. get() resolves the
 * Application provider and passes the application, with the stored module, to the null-checking
 * static method.
 */
package com.seldavik.adarsh.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Supplies the OkHttp cache kept in the application cache directory.
 */
public final class AppModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final AppModule module;

  /**
   * Resolved only inside get(), not at construction.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideHttpCacheFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Returns whatever the module builds on each call; this class holds no Cache of its own.
   */
  @Override
  public Cache get() {
    return provideHttpCache(module, applicationProvider.get());
  }

  public static AppModule_ProvideHttpCacheFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideHttpCacheFactory(module, applicationProvider);
  }

  /**
   * A null Cache from the module causes a NullPointerException here.
   */
  public static Cache provideHttpCache(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideHttpCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
