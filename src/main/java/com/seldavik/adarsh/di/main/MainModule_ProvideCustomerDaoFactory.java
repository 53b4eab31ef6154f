/*
 * Supplies a CustomerDao by resolving an AppDatabase from dbProvider and passing it to
 * MainModule.provideCustomerDao, rejecting a null result.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideCustomerDaoFactory implements Factory<CustomerDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideCustomerDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CustomerDao get() {
    // Each call resolves the database and asks MainModule again; reuse of one DAO depends on the
    // provider passed in.
    return provideCustomerDao(dbProvider.get());
  }

  public static MainModule_ProvideCustomerDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideCustomerDaoFactory(dbProvider);
  }

  public static CustomerDao provideCustomerDao(AppDatabase db) {
    // Throws NullPointerException with the message below when MainModule returns null.
    return Preconditions.checkNotNull(MainModule.provideCustomerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
