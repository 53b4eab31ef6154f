/*
 * Creates HomeRepositoryImpl, the repository here with the widest set of inputs: the main api
 * service, and eight DAOs covering business, authenticated user, category, product, terms,
 * salesman, customer and region data. It also takes the session manager and both a
 * SharedPreferences instance and its editor. The twelve providers are captured at construction and
 * left untouched until get, which resolves each one and passes the results to newInstance. The
 * static create and newInstance offer the same two entry points as the other repository factories:
 * one from providers and one from ready objects.
 */
package com.seldavik.adarsh.data.source.repository.home;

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
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  /**
   * Kept as a provider rather than a service, so each get obtains a value at call time.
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

  /**
   * SharedPreferences and its editor come from two separate providers; nothing in this class ties
   * the editor to this particular preferences object.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  /**
   * Only assigns the fields; a null provider passed here is not noticed until get dereferences it
   * and throws NullPointerException.
   */
  public HomeRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<BusinessDao> businessDaoProvider, Provider<AuthUserDao> authUserDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SalesManDao> salesManDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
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
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // Resolution runs left to right in constructor order, from the api service to the editor. A
    // failure in any provider stops the call, though the providers earlier in the list have
    // already produced their values. Each call builds a fresh repository.
    return newInstance(mainApiServiceProvider.get(), businessDaoProvider.get(), authUserDaoProvider.get(), categoryDaoProvider.get(), productDaoProvider.get(), termsAndConditionsDaoProvider.get(), salesManDaoProvider.get(), sessionManagerProvider.get(), customerDaoProvider.get(), regionDaoProvider.get(), sharedPreferencesProvider.get(), sharedPrefEditorProvider.get());
  }

  /**
   * Takes the same twelve providers in the same order as the constructor and simply delegates to
   * it.
   */
  public static HomeRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<BusinessDao> businessDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SalesManDao> salesManDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new HomeRepositoryImpl_Factory(mainApiServiceProvider, businessDaoProvider, authUserDaoProvider, categoryDaoProvider, productDaoProvider, termsAndConditionsDaoProvider, salesManDaoProvider, sessionManagerProvider, customerDaoProvider, regionDaoProvider, sharedPreferencesProvider, sharedPrefEditorProvider);
  }

  /**
   * Every argument has a distinct type, so a mismatch between this order and the repository
   * constructor's signature is caught at compile time rather than at run time.
   */
  public static HomeRepositoryImpl newInstance(MainApiService mainApiService,
      BusinessDao businessDao, AuthUserDao authUserDao, CategoryDao categoryDao,
      ProductDao productDao, TermsAndConditionsDao termsAndConditionsDao,
      SalesManDao salesManDao, SessionManager sessionManager, CustomerDao customerDao,
      RegionDao regionDao, SharedPreferences sharedPreferences, SharedPreferences.Editor sharedPrefEditor) {
    return new HomeRepositoryImpl(mainApiService, businessDao, authUserDao, categoryDao, productDao, termsAndConditionsDao, salesManDao, sessionManager, customerDao, regionDao, sharedPreferences, sharedPrefEditor);
  }
}
