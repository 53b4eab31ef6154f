/*
 * Supplies a SalesManDao by taking an AppDatabase from the provider and passing it to
 * MainModule.provideSalesManDao. The static provideSalesManDao does the same work without a
 * provider, and create wraps a provider in a new factory.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SalesManDao from AppDatabase.
 */
public final class MainModule_ProvideSalesManDaoFactory implements Factory<SalesManDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideSalesManDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SalesManDao get() {
    // The provider is asked again on each get(), so this factory keeps no instance of its own.
    return provideSalesManDao(dbProvider.get());
  }

  public static MainModule_ProvideSalesManDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideSalesManDaoFactory(dbProvider);
  }

  public static SalesManDao provideSalesManDao(AppDatabase db) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(MainModule.provideSalesManDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
