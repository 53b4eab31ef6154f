/*
 * Wraps the static MainModule.provideQuotationDao in a Dagger Factory, turning the AppDatabase
 * from its provider into a null-checked QuotationDao.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds QuotationDao from AppDatabase.
 */
public final class MainModule_ProvideQuotationDaoFactory implements Factory<QuotationDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideQuotationDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * AppDatabase is resolved on each call; the DAO comes from MainModule, not from this class.
   */
  @Override
  public QuotationDao get() {
    return provideQuotationDao(dbProvider.get());
  }

  public static MainModule_ProvideQuotationDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideQuotationDaoFactory(dbProvider);
  }

  /**
   * A null DAO from MainModule triggers NullPointerException with the message shown.
   */
  public static QuotationDao provideQuotationDao(AppDatabase db) {
    return Preconditions.checkNotNull(MainModule.provideQuotationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
