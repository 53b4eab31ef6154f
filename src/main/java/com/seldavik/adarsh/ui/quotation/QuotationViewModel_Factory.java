/*
 * Produces QuotationViewModel instances. get() draws a session manager and a
 * QuotationRepositoryImpl from the two providers and passes them to newInstance, which forwards
 * them unchanged to the view model constructor.
 */
package com.seldavik.adarsh.ui.quotation;

import com.seldavik.adarsh.data.source.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationViewModel_Factory implements Factory<QuotationViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<QuotationRepositoryImpl> quotationRepositoryProvider;

  public QuotationViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<QuotationRepositoryImpl> quotationRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.quotationRepositoryProvider = quotationRepositoryProvider;
  }

  @Override
  public QuotationViewModel get() {
    // No instance is cached, so each get() yields a new QuotationViewModel. Sharing one across
    // callers must be handled by whoever holds this factory.
    return newInstance(sessionManagerProvider.get(), quotationRepositoryProvider.get());
  }

  public static QuotationViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<QuotationRepositoryImpl> quotationRepositoryProvider) {
    return new QuotationViewModel_Factory(sessionManagerProvider, quotationRepositoryProvider);
  }

  /**
   * Static, so a caller that already has both values can build the view model without any
   * providers.
   */
  public static QuotationViewModel newInstance(SessionManager sessionManager,
      QuotationRepositoryImpl quotationRepository) {
    return new QuotationViewModel(sessionManager, quotationRepository);
  }
}
