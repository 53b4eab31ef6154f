/*
 * Supplies TermsRepositoryImpl to Dagger from two Providers, one for the main API service and one
 * for the terms DAO. create stores the providers, and get resolves both and passes them to
 * newInstance, which runs the repository constructor.
 */
package com.seldavik.adarsh.data.source.repository.terms;

import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsRepositoryImpl_Factory implements Factory<TermsRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  public TermsRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
  }

  @Override
  public TermsRepositoryImpl get() {
    // Both providers are queried on every call, so each call yields a separate repository object.
    return newInstance(mainApiServiceProvider.get(), termsAndConditionsDaoProvider.get());
  }

  public static TermsRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    return new TermsRepositoryImpl_Factory(mainApiServiceProvider, termsAndConditionsDaoProvider);
  }

  /**
   * Lets a caller build the repository from ready dependencies, without any Provider.
   */
  public static TermsRepositoryImpl newInstance(MainApiService mainApiService,
      TermsAndConditionsDao termsAndConditionsDao) {
    return new TermsRepositoryImpl(mainApiService, termsAndConditionsDao);
  }
}
