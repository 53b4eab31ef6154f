/*
 * Assembles a MakeQuotationRepository from seven dependencies: an API service, customer, product
 * and category DAOs, a terms-and-conditions DAO, a SharedPreferences editor and the Application.
 * The providers are kept in fields and read only when get is called, which fetches one object from
 * each in declaration order and passes them to MainModule.providesMakeQuotationRepository. The
 * static providesMakeQuotationRepository method is the shared end point for both get and direct
 * callers, and it refuses a null repository.
 */
package com.seldavik.adarsh.di.main;

import android.app.Application;
import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.make_quotation.MakeQuotationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidesMakeQuotationRepositoryFactory
    implements Factory<MakeQuotationRepository> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  private final Provider<Application> applicationProvider;

  public MainModule_ProvidesMakeQuotationRepositoryFactory(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<Application> applicationProvider) {
    // Only stores the seven providers and invokes none of them, so no dependency is created while
    // the factory itself is being constructed.
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MakeQuotationRepository get() {
    // Calls the seven providers left to right, from the API service to the Application; if one
    // throws, the later providers are not called and no repository is built.
    return providesMakeQuotationRepository(
        mainApiServiceProvider.get(),
        customerDaoProvider.get(),
        productDaoProvider.get(),
        categoryDaoProvider.get(),
        termsAndConditionsDaoProvider.get(),
        sharedPrefEditorProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order so a caller can
   * obtain the factory without using new.
   */
  public static MainModule_ProvidesMakeQuotationRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<Application> applicationProvider) {
    return new MainModule_ProvidesMakeQuotationRepositoryFactory(
        mainApiServiceProvider,
        customerDaoProvider,
        productDaoProvider,
        categoryDaoProvider,
        termsAndConditionsDaoProvider,
        sharedPrefEditorProvider,
        applicationProvider);
  }

  public static MakeQuotationRepository providesMakeQuotationRepository(
      MainApiService mainApiService,
      CustomerDao customerDao,
      ProductDao productDao,
      CategoryDao categoryDao,
      TermsAndConditionsDao termsAndConditionsDao,
      SharedPreferences.Editor sharedPrefEditor,
      Application application) {
    // Wraps the module call so that a null return fails at once with a NullPointerException and
    // the message below, rather than handing null to whatever requested the repository.
    return Preconditions.checkNotNull(
        MainModule.providesMakeQuotationRepository(
            mainApiService,
            customerDao,
            productDao,
            categoryDao,
            termsAndConditionsDao,
            sharedPrefEditor,
            application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
