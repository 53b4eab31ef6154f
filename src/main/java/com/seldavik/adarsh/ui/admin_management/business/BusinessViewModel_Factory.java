/*
 * Builds a BusinessViewModel for Dagger by taking a SessionManager and a BusinessRepositoryImpl
 * from two providers and passing them to the view model's constructor. The providers are kept from
 * construction, and each get() call resolves them again, so whether instances are shared depends
 * on how those providers are scoped.
 */
package com.seldavik.adarsh.ui.admin_management.business;

import com.seldavik.adarsh.data.source.repository.business.BusinessRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessViewModel_Factory implements Factory<BusinessViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BusinessRepositoryImpl> businessRepositoryProvider;

  public BusinessViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<BusinessRepositoryImpl> businessRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessViewModel get() {
    // Every call builds a new view model; the session manager is fetched before the repository,
    // matching the constructor's parameter order.
    return newInstance(sessionManagerProvider.get(), businessRepositoryProvider.get());
  }

  public static BusinessViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<BusinessRepositoryImpl> businessRepositoryProvider) {
    return new BusinessViewModel_Factory(sessionManagerProvider, businessRepositoryProvider);
  }

  /**
   * Builds the view model straight from dependencies already in hand, without going through
   * providers.
   */
  public static BusinessViewModel newInstance(SessionManager sessionManager,
      BusinessRepositoryImpl businessRepository) {
    return new BusinessViewModel(sessionManager, businessRepository);
  }
}
