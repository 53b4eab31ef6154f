/*
 * Creates MakeQuotationViewModel objects for Dagger from a quotation repository and a session
 * manager. Unlike the other view model factories shown, the repository comes first. That order
 * holds in the fields, the constructor, create and newInstance, matching the view model's
 * constructor.
 */
package com.seldavik.adarsh.ui.make_quotation;

import com.seldavik.adarsh.data.source.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeQuotationViewModel_Factory implements Factory<MakeQuotationViewModel> {
  private final Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MakeQuotationViewModel_Factory(
      Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.makeQuotationRepositoryProvider = makeQuotationRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MakeQuotationViewModel get() {
    return newInstance(makeQuotationRepositoryProvider.get(), sessionManagerProvider.get());
  }

  public static MakeQuotationViewModel_Factory create(
      Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MakeQuotationViewModel_Factory(makeQuotationRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Arguments pass in the order the MakeQuotationViewModel constructor takes them. Because the two
   * parameter types differ, a swapped call fails to compile rather than silently mixing up values.
   */
  public static MakeQuotationViewModel newInstance(
      MakeQuotationRepositoryImpl makeQuotationRepository, SessionManager sessionManager) {
    return new MakeQuotationViewModel(makeQuotationRepository, sessionManager);
  }
}
