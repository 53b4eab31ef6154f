/*
 * Exposes AppModule.provideRequestOptions as a Dagger Factory; it needs no dependencies, only the
 * module instance.
 */
package com.seldavik.adarsh.di;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Glide RequestOptions with the placeholder and error images.
 */
public final class AppModule_ProvideRequestOptionsFactory implements Factory<RequestOptions> {
  private final AppModule module;

  public AppModule_ProvideRequestOptionsFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again; no instance is kept.
   */
  @Override
  public RequestOptions get() {
    return provideRequestOptions(module);
  }

  /**
   * Static creation method equivalent to the constructor.
   */
  public static AppModule_ProvideRequestOptionsFactory create(AppModule module) {
    return new AppModule_ProvideRequestOptionsFactory(module);
  }

  /**
   * A null result from the module triggers NullPointerException with the quoted message.
   */
  public static RequestOptions provideRequestOptions(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideRequestOptions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
