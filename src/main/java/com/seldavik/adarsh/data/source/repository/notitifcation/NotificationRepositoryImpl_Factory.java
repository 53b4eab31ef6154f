/*
 * Supplies NotificationRepositoryImpl objects to Dagger from three providers: the network service,
 * the notification DAO and a SharedPreferences editor. The graph calls create once to bind the
 * providers, then calls get each time a repository is needed. get resolves every provider and
 * hands the values to newInstance, the one place the constructor is called.
 */
package com.seldavik.adarsh.data.source.repository.notitifcation;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.notification.NotificationDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  /**
   * Providers are held rather than their values, so each dependency is resolved at every get call,
   * not when the factory is built.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  public NotificationRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Builds a fresh repository per call; whether the dependencies are shared between calls
    // depends on how their providers are scoped.
    return newInstance(mainApiServiceProvider.get(), notificationDaoProvider.get(), sharedPrefEditorProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new NotificationRepositoryImpl_Factory(mainApiServiceProvider, notificationDaoProvider, sharedPrefEditorProvider);
  }

  public static NotificationRepositoryImpl newInstance(MainApiService mainApiService,
      NotificationDao notificationDao, SharedPreferences.Editor sharedPrefEditor) {
    return new NotificationRepositoryImpl(mainApiService, notificationDao, sharedPrefEditor);
  }
}
