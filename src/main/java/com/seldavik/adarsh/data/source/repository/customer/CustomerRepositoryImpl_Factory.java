/*
 * Supplies CustomerRepositoryImpl objects wired with the main api service, the customer and region
 * DAOs, the session manager and a SharedPreferences editor. Providers are kept in final fields and
 * read lazily: get resolves all five on every call and passes them through newInstance to the
 * repository constructor. The static create mirrors the constructor, so callers can obtain a
 * factory without using new.
 */
package com.seldavik.adarsh.data.source.repository.customer;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepositoryImpl_Factory implements Factory<CustomerRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Holds a provider for the editor, not for SharedPreferences itself, so the repository receives
   * only the editing side.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  public CustomerRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  @Override
  public CustomerRepositoryImpl get() {
    // No instance is cached, so two calls yield two separate repositories, each built from
    // whatever the five providers return at that moment.
    return newInstance(mainApiServiceProvider.get(), customerDaoProvider.get(), regionDaoProvider.get(), sessionManagerProvider.get(), sharedPrefEditorProvider.get());
  }

  public static CustomerRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<RegionDao> regionDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new CustomerRepositoryImpl_Factory(mainApiServiceProvider, customerDaoProvider, regionDaoProvider, sessionManagerProvider, sharedPrefEditorProvider);
  }

  /**
   * Parameter order matches the repository constructor; because all five types differ, reordering
   * them here without changing that constructor would not compile.
   */
  public static CustomerRepositoryImpl newInstance(MainApiService mainApiService,
      CustomerDao customerDao, RegionDao regionDao, SessionManager sessionManager,
      SharedPreferences.Editor sharedPrefEditor) {
    return new CustomerRepositoryImpl(mainApiService, customerDao, regionDao, sessionManager, sharedPrefEditor);
  }
}
