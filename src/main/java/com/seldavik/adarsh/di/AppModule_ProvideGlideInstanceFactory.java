/*
 * Adapts AppModule's instance method provideGlideInstance to Dagger's Factory so the component can
 * build a RequestManager on request. get() resolves the Application and RequestOptions providers
 * at call time and hands them, with the held module, to the static provideGlideInstance, which
 * rejects a null result.
 */
package com.seldavik.adarsh.di;

import android.app.Application;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Glide RequestManager for the application context, with the shared default request
 * options.
 */
public final class AppModule_ProvideGlideInstanceFactory implements Factory<RequestManager> {
  /**
   * The AppModule whose instance method builds the RequestManager.
   */
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<RequestOptions> requestOptionsProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public AppModule_ProvideGlideInstanceFactory(AppModule module, Provider<Application> applicationProvider, Provider<RequestOptions> requestOptionsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  /**
   * Caches nothing: each call re-reads both providers and calls the module again.
   */
  @Override
  public RequestManager get() {
    return provideGlideInstance(module, applicationProvider.get(), requestOptionsProvider.get());
  }

  public static AppModule_ProvideGlideInstanceFactory create(AppModule module, Provider<Application> applicationProvider, Provider<RequestOptions> requestOptionsProvider) {
    return new AppModule_ProvideGlideInstanceFactory(module, applicationProvider, requestOptionsProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message when the module returns null.
   */
  public static RequestManager provideGlideInstance(AppModule instance, Application application, RequestOptions requestOptions) {
    return Preconditions.checkNotNull(instance.provideGlideInstance(application, requestOptions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
