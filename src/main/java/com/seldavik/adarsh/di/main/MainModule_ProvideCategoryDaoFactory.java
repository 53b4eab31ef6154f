/*
 * Supplies a CategoryDao by resolving the AppDatabase from dbProvider and handing it to
 * MainModule.provideCategoryDao, which may not return null.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.category.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideCategoryDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    // Every call resolves the database again; reuse of one DAO depends on the provider's scope,
    // not on this class.
    return provideCategoryDao(dbProvider.get());
  }

  public static MainModule_ProvideCategoryDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideCategoryDaoFactory(dbProvider);
  }

  public static CategoryDao provideCategoryDao(AppDatabase db) {
    // A null from MainModule becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(MainModule.provideCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
