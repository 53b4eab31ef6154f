/*
 * Supplies a RegionDao for injection by asking the database provider for an AppDatabase and
 * passing it to MainModule.provideRegionDao. A caller can build an instance through create and
 * call get, or call the static provideRegionDao directly when it already holds the database.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds RegionDao from AppDatabase.
 */
public final class MainModule_ProvideRegionDaoFactory implements Factory<RegionDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideRegionDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RegionDao get() {
    return provideRegionDao(dbProvider.get());
  }

  public static MainModule_ProvideRegionDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideRegionDaoFactory(dbProvider);
  }

  public static RegionDao provideRegionDao(AppDatabase db) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of injecting null.
    return Preconditions.checkNotNull(MainModule.provideRegionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
