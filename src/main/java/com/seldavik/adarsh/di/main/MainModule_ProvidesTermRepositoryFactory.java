/*
 * Provides a TermsRepositoryImpl by taking a MainApiService and a TermsAndConditionsDao from their
 * providers on each get call and passing them to MainModule.providesTermRepository. The result
 * type is the concrete implementation class, and a null from the module method is turned into a
 * NullPointerException.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.terms.TermsRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidesTermRepositoryFactory
    implements Factory<TermsRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  public MainModule_ProvidesTermRepositoryFactory(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
  }

  @Override
  public TermsRepositoryImpl get() {
    // The API service is requested before the DAO, and each get repeats both requests, so whether
    // the same instances come back depends on the providers.
    return providesTermRepository(
        mainApiServiceProvider.get(), termsAndConditionsDaoProvider.get());
  }

  public static MainModule_ProvidesTermRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    return new MainModule_ProvidesTermRepositoryFactory(
        mainApiServiceProvider, termsAndConditionsDaoProvider);
  }

  public static TermsRepositoryImpl providesTermRepository(
      MainApiService mainApiService, TermsAndConditionsDao termsAndConditionsDao) {
    // The same null check applies when this static method is called directly instead of through
    // get.
    return Preconditions.checkNotNull(
        MainModule.providesTermRepository(mainApiService, termsAndConditionsDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
