/*
 * Builds NotificationViewModel instances for Dagger. The constructor stores two providers. get()
 * asks each provider for a value and passes both to newInstance, which calls the view model's
 * constructor with the session manager first and the repository second.
 */
package com.seldavik.adarsh.ui.notification;

import com.seldavik.adarsh.data.source.repository.notitifcation.NotificationRepository;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Each call pulls fresh values from both providers, and this factory keeps no cache. Whether
    // instances are shared therefore depends on how those providers are scoped.
    return newInstance(sessionManagerProvider.get(), notificationRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationViewModel_Factory(sessionManagerProvider, notificationRepositoryProvider);
  }

  public static NotificationViewModel newInstance(SessionManager sessionManager,
      NotificationRepository notificationRepository) {
    return new NotificationViewModel(sessionManager, notificationRepository);
  }
}
