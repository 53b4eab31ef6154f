/*
 * Supplies an HttpLoggingInterceptor to the graph by delegating to
 * AppModule.getHttpLoggingInterceptor. Both get() and the static helper go through one
 * null-checked path.
 */
package com.seldavik.adarsh.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_GetHttpLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public AppModule_GetHttpLoggingInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Nothing is cached here: each call runs the module method again, so any sharing of one
    // instance has to come from outside this class.
    return getHttpLoggingInterceptor(module);
  }

  public static AppModule_GetHttpLoggingInterceptorFactory create(AppModule module) {
    return new AppModule_GetHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor getHttpLoggingInterceptor(AppModule instance) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching dependents.
    return Preconditions.checkNotNull(
        instance.getHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
