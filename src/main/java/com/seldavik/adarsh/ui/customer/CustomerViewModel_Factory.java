/*
 * Builds CustomerViewModel instances for Dagger from a session manager and a customer repository.
 * get resolves both providers on every call and passes the results to newInstance. Each call
 * therefore yields a new view model rather than a cached one.
 */
package com.seldavik.adarsh.ui.customer;

import com.seldavik.adarsh.data.source.repository.customer.CustomerRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewModel_Factory implements Factory<CustomerViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomerRepositoryImpl> customerRepositoryProvider;

  public CustomerViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerRepositoryImpl> customerRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CustomerViewModel get() {
    return newInstance(sessionManagerProvider.get(), customerRepositoryProvider.get());
  }

  public static CustomerViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerRepositoryImpl> customerRepositoryProvider) {
    return new CustomerViewModel_Factory(sessionManagerProvider, customerRepositoryProvider);
  }

  /**
   * Static construction path that skips the providers. Callers that already hold both dependencies
   * can build the view model with the same argument order as the constructor.
   */
  public static CustomerViewModel newInstance(SessionManager sessionManager,
      CustomerRepositoryImpl customerRepository) {
    return new CustomerViewModel(sessionManager, customerRepository);
  }
}
