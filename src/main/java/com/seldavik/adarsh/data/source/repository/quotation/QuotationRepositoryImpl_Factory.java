/*
 * Builds QuotationRepositoryImpl objects for Dagger from seven providers: the network service, the
 * session manager, a SharedPreferences editor, and DAOs for quotations, customers, salesmen and
 * terms and conditions. create or the constructor stores the providers without resolving them.
 * Each get call resolves all seven and passes them through newInstance to the repository
 * constructor. Parameter order must therefore stay the same across the constructor, create, get
 * and newInstance.
 */
package com.seldavik.adarsh.data.source.repository.quotation;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationRepositoryImpl_Factory implements Factory<QuotationRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<QuotationDao> quotationDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  /**
   * The parameter order does not group the DAOs together: sessionManager sits between the
   * quotation and customer DAOs. Every other method here repeats that exact order.
   */
  public QuotationRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<QuotationDao> quotationDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<SalesManDao> salesManDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.quotationDaoProvider = quotationDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  @Override
  public QuotationRepositoryImpl get() {
    // Seven provider calls happen for each repository. If any of them throws, no repository is
    // built and the values already resolved for this call are dropped.
    return newInstance(mainApiServiceProvider.get(), quotationDaoProvider.get(), sessionManagerProvider.get(), customerDaoProvider.get(), salesManDaoProvider.get(), termsAndConditionsDaoProvider.get(), sharedPrefEditorProvider.get());
  }

  public static QuotationRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<QuotationDao> quotationDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<SalesManDao> salesManDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new QuotationRepositoryImpl_Factory(mainApiServiceProvider, quotationDaoProvider, sessionManagerProvider, customerDaoProvider, salesManDaoProvider, termsAndConditionsDaoProvider, sharedPrefEditorProvider);
  }

  /**
   * Static entry that takes ready-made dependencies in the same seven-slot order and passes them
   * straight to the constructor with no checks, so nulls are forwarded as given.
   */
  public static QuotationRepositoryImpl newInstance(MainApiService mainApiService,
      QuotationDao quotationDao, SessionManager sessionManager, CustomerDao customerDao,
      SalesManDao salesManDao, TermsAndConditionsDao termsAndConditionsDao,
      SharedPreferences.Editor sharedPrefEditor) {
    return new QuotationRepositoryImpl(mainApiService, quotationDao, sessionManager, customerDao, salesManDao, termsAndConditionsDao, sharedPrefEditor);
  }
}
