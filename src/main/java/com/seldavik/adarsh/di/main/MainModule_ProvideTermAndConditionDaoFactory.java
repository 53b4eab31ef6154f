/*
 * Supplies a TermsAndConditionsDao by taking an AppDatabase from the held provider and passing it
 * to MainModule.provideTermAndConditionDao, rejecting a null result.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideTermAndConditionDaoFactory implements Factory<TermsAndConditionsDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideTermAndConditionDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TermsAndConditionsDao get() {
    // Each call asks the provider for a database again, so whether one database instance is reused
    // depends on how that provider behaves.
    return provideTermAndConditionDao(dbProvider.get());
  }

  public static MainModule_ProvideTermAndConditionDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideTermAndConditionDaoFactory(dbProvider);
  }

  public static TermsAndConditionsDao provideTermAndConditionDao(AppDatabase db) {
    // Throws a NullPointerException carrying the message below if the module method returns null.
    return Preconditions.checkNotNull(
        MainModule.provideTermAndConditionDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
