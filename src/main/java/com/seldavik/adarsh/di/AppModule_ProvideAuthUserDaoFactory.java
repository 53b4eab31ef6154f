/*
 * Supplies AuthUserDao by handing an AppDatabase from its provider to
 * AppModule.provideAuthUserDao. The DAO therefore depends on the database binding, and both the
 * instance and static paths check the result for null.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAuthUserDaoFactory implements Factory<AuthUserDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideAuthUserDaoFactory(
      AppModule module, Provider<AppDatabase> dbProvider) 
      {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AuthUserDao get() {
    // The database is pulled from its provider on every call, so whether several DAOs share one
    // AppDatabase depends on how that provider behaves.
    return provideAuthUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAuthUserDaoFactory create(
      AppModule module, Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideAuthUserDaoFactory(module, dbProvider);
  }

  public static AuthUserDao provideAuthUserDao(AppModule instance, AppDatabase db) {
    // A null DAO from the module triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideAuthUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
