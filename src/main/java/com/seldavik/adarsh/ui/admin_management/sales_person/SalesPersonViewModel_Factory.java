/*
 * Builds a SalesPersonViewModel for Dagger from a SessionManager provider and a
 * SalesPersonRepository provider. The repository is requested by the SalesPersonRepository type
 * itself. Each get() call resolves both providers and constructs a new view model from them.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person;

import com.seldavik.adarsh.data.source.repository.sales_person.SalesPersonRepository;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesPersonViewModel_Factory implements Factory<SalesPersonViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SalesPersonRepository> salesPersonRepositoryProvider;

  public SalesPersonViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<SalesPersonRepository> salesPersonRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.salesPersonRepositoryProvider = salesPersonRepositoryProvider;
  }

  @Override
  public SalesPersonViewModel get() {
    // The session manager is resolved before the repository, in the constructor's parameter order.
    return newInstance(sessionManagerProvider.get(), salesPersonRepositoryProvider.get());
  }

  public static SalesPersonViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<SalesPersonRepository> salesPersonRepositoryProvider) {
    return new SalesPersonViewModel_Factory(sessionManagerProvider, salesPersonRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, without providers.
   */
  public static SalesPersonViewModel newInstance(SessionManager sessionManager,
      SalesPersonRepository salesPersonRepository) {
    return new SalesPersonViewModel(sessionManager, salesPersonRepository);
  }
}
