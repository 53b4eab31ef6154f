/*
 * Adapts the static MainModule.provideQuotationRepository to Dagger's Factory. It builds a
 * QuotationRepositoryImpl from seven providers: the API service, four DAOs, the SessionManager and
 * a SharedPreferences.Editor. Providers are stored unresolved; get() calls all seven in parameter
 * order and passes the results to the static helper, which null-checks the repository. No module
 * instance is held, because the module method is static.
 */
package com.seldavik.adarsh.di.main;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the concrete QuotationRepositoryImpl; it gets the preferences editor but not
 * SharedPreferences itself.
 */
public final class MainModule_ProvideQuotationRepositoryFactory implements Factory<QuotationRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<QuotationDao> quotationDaoProvider;

  /**
   * SessionManager sits third here, unlike the product factory where it is last, so arguments
   * cannot be copied between the two factories by position.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  /**
   * The editor comes from its own provider; whether repeated get() calls share one editor depends
   * on that binding.
   */
  private final Provider<SharedPreferences.Editor> sharedPreferEditorProvider;

  /**
   * Assigns the seven providers without calling any, so no DAO or service is built until get().
   */
  public MainModule_ProvideQuotationRepositoryFactory(Provider<MainApiService> mainApiServiceProvider, Provider<QuotationDao> quotationDaoProvider, Provider<SessionManager> sessionManagerProvider, Provider<CustomerDao> customerDaoProvider, Provider<SalesManDao> salesManDaoProvider, Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider, Provider<SharedPreferences.Editor> sharedPreferEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.quotationDaoProvider = quotationDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
    this.sharedPreferEditorProvider = sharedPreferEditorProvider;
  }

  /**
   * Each call triggers seven provider lookups, evaluated left to right from the API service to the
   * editor, then one MainModule call; no repository is kept between calls.
   */
  @Override
  public QuotationRepositoryImpl get() {
    return provideQuotationRepository(mainApiServiceProvider.get(), quotationDaoProvider.get(), sessionManagerProvider.get(), customerDaoProvider.get(), salesManDaoProvider.get(), termsAndConditionsDaoProvider.get(), sharedPreferEditorProvider.get());
  }

  /**
   * Static creation method taking the same seven providers in the same order as the constructor.
   */
  public static MainModule_ProvideQuotationRepositoryFactory create(Provider<MainApiService> mainApiServiceProvider, Provider<QuotationDao> quotationDaoProvider, Provider<SessionManager> sessionManagerProvider, Provider<CustomerDao> customerDaoProvider, Provider<SalesManDao> salesManDaoProvider, Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider, Provider<SharedPreferences.Editor> sharedPreferEditorProvider) {
    return new MainModule_ProvideQuotationRepositoryFactory(mainApiServiceProvider, quotationDaoProvider, sessionManagerProvider, customerDaoProvider, salesManDaoProvider, termsAndConditionsDaoProvider, sharedPreferEditorProvider);
  }

  /**
   * Parameter order must stay aligned with MainModule.provideQuotationRepository and with get(); a
   * null return raises NullPointerException with the quoted message.
   */
  public static QuotationRepositoryImpl provideQuotationRepository(MainApiService mainApiService, QuotationDao quotationDao, SessionManager sessionManager, CustomerDao customerDao, SalesManDao salesManDao, TermsAndConditionsDao termsAndConditionsDao, SharedPreferences.Editor sharedPreferEditor) {
    return Preconditions.checkNotNull(MainModule.provideQuotationRepository(mainApiService, quotationDao, sessionManager, customerDao, salesManDao, termsAndConditionsDao, sharedPreferEditor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
