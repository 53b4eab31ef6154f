/*
 * Builds a CustomerRepository from five dependencies. Each get call pulls a MainApiService,
 * CustomerDao, RegionDao, SessionManager and SharedPreferences editor from its provider, in that
 * order, and hands them to MainModule.providesCustomerRepository. The static create and
 * providesCustomerRepository methods let callers either wrap providers or pass ready objects
 * directly, and both routes end in the same null check.
 */
package com.seldavik.adarsh.di.main;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.customer.CustomerRepository;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidesCustomerRepositoryFactory
    implements Factory<CustomerRepository> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences.Editor> sharedPreferEditorProvider;

  public MainModule_ProvidesCustomerRepositoryFactory(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<RegionDao> regionDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences.Editor> sharedPreferEditorProvider) {
    // Only stores the providers without calling them, so no dependency is built until get runs.
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferEditorProvider = sharedPreferEditorProvider;
  }

  @Override
  public CustomerRepository get() {
    // Arguments are evaluated left to right, so the API service provider is queried first and the
    // editor provider last; a provider that throws stops the ones after it from being called.
    return providesCustomerRepository(
        mainApiServiceProvider.get(),
        customerDaoProvider.get(),
        regionDaoProvider.get(),
        sessionManagerProvider.get(),
        sharedPreferEditorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   */
  public static MainModule_ProvidesCustomerRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<RegionDao> regionDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences.Editor> sharedPreferEditorProvider) {
    return new MainModule_ProvidesCustomerRepositoryFactory(
        mainApiServiceProvider,
        customerDaoProvider,
        regionDaoProvider,
        sessionManagerProvider,
        sharedPreferEditorProvider);
  }

  public static CustomerRepository providesCustomerRepository(
      MainApiService mainApiService,
      CustomerDao customerDao,
      RegionDao regionDao,
      SessionManager sessionManager,
      SharedPreferences.Editor sharedPreferEditor) {
    // A null from the module method raises a NullPointerException with the message below instead
    // of reaching the caller.
    return Preconditions.checkNotNull(
        MainModule.providesCustomerRepository(
            mainApiService, customerDao, regionDao, sessionManager, sharedPreferEditor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
