/*
 * Wraps the static MainModule.provideProductDao in a Dagger Factory. get() resolves AppDatabase
 * from its provider and passes it on, null-checking the ProductDao that comes back.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ProductDao from AppDatabase.
 */
public final class MainModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideProductDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * The database is looked up on each call, not at construction.
   */
  @Override
  public ProductDao get() {
    return provideProductDao(dbProvider.get());
  }

  public static MainModule_ProvideProductDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideProductDaoFactory(dbProvider);
  }

  /**
   * Fails with NullPointerException if MainModule returns null for the DAO.
   */
  public static ProductDao provideProductDao(AppDatabase db) {
    return Preconditions.checkNotNull(MainModule.provideProductDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
