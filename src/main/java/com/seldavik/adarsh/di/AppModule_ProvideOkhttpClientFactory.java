/*
 * Builds the OkHttpClient binding from three inputs: a logging interceptor, an HTTP cache and
 * SharedPreferences. The interceptor and SharedPreferences types match the outputs of the
 * interceptor and shared-preferences factories. get() resolves each input from its provider and
 * passes all of them to AppModule.provideOkhttpClient. The static helper does the same with
 * ready-made arguments. Either way a null client is rejected.
 */
package com.seldavik.adarsh.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  /**
   * Each of the three providers is queried once per get() call, never at construction.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideOkhttpClientFactory(
      AppModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these arguments left to right, so if the interceptor provider throws, the
    // cache and preferences providers are never called.
    return provideOkhttpClient(
        module,
        httpLoggingInterceptorProvider.get(),
        cacheProvider.get(),
        sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideOkhttpClientFactory create(
      AppModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideOkhttpClientFactory(
        module, httpLoggingInterceptorProvider, cacheProvider, sharedPreferencesProvider);
  }

  /**
   * The argument order here must match the module method's parameter order, since values are
   * passed by position.
   */
  public static OkHttpClient provideOkhttpClient(
      AppModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor,
      Cache cache,
      SharedPreferences sharedPreferences) {
    // A null client raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideOkhttpClient(httpLoggingInterceptor, cache, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
