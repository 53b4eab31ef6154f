/*
 * Creates TermsViewModel objects from a SessionManager provider and a TermsRepositoryImpl
 * provider. get() resolves both and delegates to newInstance, which calls the constructor, and
 * create builds the factory from the two providers.
 */
package com.seldavik.adarsh.ui.terms_and_conditions;

import com.seldavik.adarsh.data.source.repository.terms.TermsRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Typed as the concrete TermsRepositoryImpl class, so the dependency graph must provide a
   * binding for exactly that class.
   */
  private final Provider<TermsRepositoryImpl> termsRepositoryProvider;

  public TermsViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<TermsRepositoryImpl> termsRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.termsRepositoryProvider = termsRepositoryProvider;
  }

  /**
   * Each call returns a newly constructed TermsViewModel.
   */
  @Override
  public TermsViewModel get() {
    return newInstance(sessionManagerProvider.get(), termsRepositoryProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<TermsRepositoryImpl> termsRepositoryProvider) {
    return new TermsViewModel_Factory(sessionManagerProvider, termsRepositoryProvider);
  }

  public static TermsViewModel newInstance(SessionManager sessionManager,
      TermsRepositoryImpl termsRepository) {
    return new TermsViewModel(sessionManager, termsRepository);
  }
}
