/*
 * Supplies a NotificationDao by resolving the AppDatabase from dbProvider and passing it to
 * MainModule.provideNotificationDao, which must not return null.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.notification.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideNotificationDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    // Every call resolves the database again and asks MainModule for a DAO; whether the same DAO
    // comes back depends on the provider's scope.
    return provideNotificationDao(dbProvider.get());
  }

  public static MainModule_ProvideNotificationDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideNotificationDaoFactory(dbProvider);
  }

  public static NotificationDao provideNotificationDao(AppDatabase db) {
    // Converts a null from MainModule into a NullPointerException with the message below, so
    // callers never see a null DAO.
    return Preconditions.checkNotNull(MainModule.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
