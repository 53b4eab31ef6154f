/*
 * Adapts the static MainModule.provideProductRepository to Dagger's Factory, combining four
 * providers into a ProductRepositoryImpl. Nothing is resolved until get(), which fetches the API
 * service, both DAOs and the SessionManager in that order and passes them to the static helper.
 * The helper rejects a null repository, so consumers of this binding never receive null from it.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.product.ProductRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the concrete ProductRepositoryImpl from the API service, the product and category DAOs
 * and the session manager.
 */
public final class MainModule_ProvideProductRepositoryFactory implements Factory<ProductRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Holds the providers only; no dependency is built at construction.
   */
  public MainModule_ProvideProductRepositoryFactory(Provider<MainApiService> mainApiServiceProvider, Provider<ProductDao> productDaoProvider, Provider<CategoryDao> categoryDaoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.productDaoProvider = productDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Every call builds a fresh repository through MainModule; this factory yields the Impl type,
   * not an interface.
   */
  @Override
  public ProductRepositoryImpl get() {
    return provideProductRepository(mainApiServiceProvider.get(), productDaoProvider.get(), categoryDaoProvider.get(), sessionManagerProvider.get());
  }

  public static MainModule_ProvideProductRepositoryFactory create(Provider<MainApiService> mainApiServiceProvider, Provider<ProductDao> productDaoProvider, Provider<CategoryDao> categoryDaoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new MainModule_ProvideProductRepositoryFactory(mainApiServiceProvider, productDaoProvider, categoryDaoProvider, sessionManagerProvider);
  }

  /**
   * Argument order matches MainModule.provideProductRepository; a null result raises
   * NullPointerException with the quoted message.
   */
  public static ProductRepositoryImpl provideProductRepository(MainApiService mainApiService, ProductDao productDao, CategoryDao categoryDao, SessionManager sessionManager) {
    return Preconditions.checkNotNull(MainModule.provideProductRepository(mainApiService, productDao, categoryDao, sessionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
