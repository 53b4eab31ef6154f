/*
 * Adapts the static MainModule.provideNotificationRepository to Dagger's Factory so a
 * NotificationRepository can be built from three providers. No module instance is held, because
 * the module method is static. get() resolves each provider in parameter order and passes the
 * results through the static helper, which null-checks the repository before returning it.
 */
package com.seldavik.adarsh.di.main;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.notification.NotificationDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.notitifcation.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds NotificationRepository from the API service, NotificationDao and the preferences editor.
 */
public final class MainModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Yields a SharedPreferences.Editor, not the preferences; whether each get() sees the same
   * editor depends on how that binding is provided.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public MainModule_ProvideNotificationRepositoryFactory(Provider<MainApiService> mainApiServiceProvider, Provider<NotificationDao> notificationDaoProvider, Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the API service is resolved before the DAO and
   * the editor; this class keeps no repository between calls.
   */
  @Override
  public NotificationRepository get() {
    return provideNotificationRepository(mainApiServiceProvider.get(), notificationDaoProvider.get(), sharedPrefEditorProvider.get());
  }

  public static MainModule_ProvideNotificationRepositoryFactory create(Provider<MainApiService> mainApiServiceProvider, Provider<NotificationDao> notificationDaoProvider, Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new MainModule_ProvideNotificationRepositoryFactory(mainApiServiceProvider, notificationDaoProvider, sharedPrefEditorProvider);
  }

  /**
   * Parameters mirror the order of MainModule's method, so changing that signature needs the same
   * change here and in get().
   */
  public static NotificationRepository provideNotificationRepository(MainApiService mainApiService, NotificationDao notificationDao, SharedPreferences.Editor sharedPrefEditor) {
    return Preconditions.checkNotNull(MainModule.provideNotificationRepository(mainApiService, notificationDao, sharedPrefEditor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
