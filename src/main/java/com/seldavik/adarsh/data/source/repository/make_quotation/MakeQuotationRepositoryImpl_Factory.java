/*
 * Assembles MakeQuotationRepositoryImpl from the main api service, the customer, product, category
 * and terms DAOs, a SharedPreferences editor and the Application object. As in the other
 * factories, the providers are stored at construction and only resolved in get, which forwards
 * seven values to newInstance and from there to the repository constructor. Unlike the home
 * repository factory, it needs no session manager, region DAO or salesman DAO, and it receives the
 * editor without the SharedPreferences it came from.
 */
package com.seldavik.adarsh.data.source.repository.make_quotation;

import android.app.Application;
import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeQuotationRepositoryImpl_Factory implements Factory<MakeQuotationRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  /**
   * Apart from the editor, the Application provider is the only Android framework object among
   * these inputs, and it is resolved like the rest, once per get.
   */
  private final Provider<Application> applicationProvider;

  public MakeQuotationRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider, Provider<Application> applicationProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MakeQuotationRepositoryImpl get() {
    // The seven providers are queried left to right and a new repository is constructed each time;
    // an exception from any provider reaches the caller and no repository is returned.
    return newInstance(mainApiServiceProvider.get(), customerDaoProvider.get(), productDaoProvider.get(), categoryDaoProvider.get(), termsAndConditionsDaoProvider.get(), sharedPrefEditorProvider.get(), applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the seven providers in identical order and
   * returns a factory whose providers are not yet resolved.
   */
  public static MakeQuotationRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<ProductDao> productDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider, Provider<Application> applicationProvider) {
    return new MakeQuotationRepositoryImpl_Factory(mainApiServiceProvider, customerDaoProvider, productDaoProvider, categoryDaoProvider, termsAndConditionsDaoProvider, sharedPrefEditorProvider, applicationProvider);
  }

  public static MakeQuotationRepositoryImpl newInstance(MainApiService mainApiService,
      CustomerDao customerDao, ProductDao productDao, CategoryDao categoryDao,
      TermsAndConditionsDao termsAndConditionsDao, SharedPreferences.Editor sharedPrefEditor,
      Application application) {
    // Passes the arguments through unchanged, with the Application last to match its position in
    // the constructor.
    return new MakeQuotationRepositoryImpl(mainApiService, customerDao, productDao, categoryDao, termsAndConditionsDao, sharedPrefEditor, application);
  }
}
