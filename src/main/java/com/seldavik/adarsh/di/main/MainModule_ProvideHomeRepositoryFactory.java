/*
 * Builds a HomeRepository from twelve dependencies: the main API service, eight DAOs (business,
 * auth user, category, product, terms, sales man, customer, region), the session manager, shared
 * preferences and a preferences editor. The constructor and create only store providers, so
 * nothing is resolved until get runs. Each get resolves all twelve providers once, in a fixed
 * order, and hands the values to MainModule.provideHomeRepository. A null result is rejected.
 */
package com.seldavik.adarsh.di.main;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;
import com.seldavik.adarsh.data.source.cache.business.BusinessDao;
import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.home.HomeRepository;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  /**
   * Fields hold providers rather than instances, so building this factory does not create the API
   * service, the DAOs or the preferences objects.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<BusinessDao> businessDaoProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The editor comes from its own provider; this class does not derive it from the
   * SharedPreferences above, so any link between the two is up to whoever supplies them.
   */
  private final Provider<SharedPreferences.Editor> sharedPreferEditorProvider;

  /**
   * Arguments are stored in the same order as the fields, with no null check; a null provider
   * surfaces only later, as a NullPointerException when get calls it.
   */
  public MainModule_ProvideHomeRepositoryFactory(Provider<MainApiService> mainApiServiceProvider,
      Provider<BusinessDao> businessDaoProvider, Provider<AuthUserDao> authUserDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SalesManDao> salesManDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPreferEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.businessDaoProvider = businessDaoProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPreferEditorProvider = sharedPreferEditorProvider;
  }

  @Override
  public HomeRepository get() {
    // Providers are resolved left to right in parameter order, so any work one provider does
    // finishes before the next is asked. Each call repeats all twelve lookups. All twelve
    // parameter types differ, so swapping two arguments fails to compile rather than miswiring the
    // repository.
    return provideHomeRepository(mainApiServiceProvider.get(), businessDaoProvider.get(), authUserDaoProvider.get(), categoryDaoProvider.get(), productDaoProvider.get(), termsAndConditionsDaoProvider.get(), salesManDaoProvider.get(), sessionManagerProvider.get(), customerDaoProvider.get(), regionDaoProvider.get(), sharedPreferencesProvider.get(), sharedPreferEditorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it forwards the twelve providers unchanged
   * and adds no checks or caching.
   */
  public static MainModule_ProvideHomeRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<BusinessDao> businessDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SalesManDao> salesManDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPreferEditorProvider) {
    return new MainModule_ProvideHomeRepositoryFactory(mainApiServiceProvider, businessDaoProvider, authUserDaoProvider, categoryDaoProvider, productDaoProvider, termsAndConditionsDaoProvider, salesManDaoProvider, sessionManagerProvider, customerDaoProvider, regionDaoProvider, sharedPreferencesProvider, sharedPreferEditorProvider);
  }

  /**
   * Usable without a factory instance when all twelve values are already resolved. It delegates
   * straight to MainModule.provideHomeRepository and performs no checks on the arguments.
   */
  public static HomeRepository provideHomeRepository(MainApiService mainApiService,
      BusinessDao businessDao, AuthUserDao authUserDao, CategoryDao categoryDao,
      ProductDao productDao, TermsAndConditionsDao termsAndConditionsDao,
      SalesManDao salesManDao, SessionManager sessionManager, CustomerDao customerDao,
      RegionDao regionDao, SharedPreferences sharedPreferences,
      SharedPreferences.Editor sharedPreferEditor) {
    // Only the returned repository is null-checked; a null from MainModule becomes a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(MainModule.provideHomeRepository(mainApiService, businessDao, authUserDao, categoryDao, productDao, termsAndConditionsDao, salesManDao, sessionManager, customerDao, regionDao, sharedPreferences, sharedPreferEditor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
