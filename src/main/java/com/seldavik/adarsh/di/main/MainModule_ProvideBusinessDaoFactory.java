/*
 * Supplies a BusinessDao by resolving an AppDatabase from dbProvider and passing it to
 * MainModule.provideBusinessDao, refusing a null result.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.business.BusinessDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideBusinessDaoFactory implements Factory<BusinessDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideBusinessDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BusinessDao get() {
    // Each call resolves dbProvider again and calls MainModule again; whether one instance is
    // reused depends on the provider passed in.
    return provideBusinessDao(dbProvider.get());
  }

  public static MainModule_ProvideBusinessDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideBusinessDaoFactory(dbProvider);
  }

  public static BusinessDao provideBusinessDao(AppDatabase db) {
    // Throws NullPointerException with the message below if MainModule returns null, so callers
    // never get a null DAO.
    return Preconditions.checkNotNull(MainModule.provideBusinessDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
