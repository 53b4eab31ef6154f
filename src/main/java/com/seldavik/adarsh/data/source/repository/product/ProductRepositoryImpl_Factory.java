/*
 * Creates ProductRepositoryImpl objects for Dagger from four providers: the network service, the
 * product DAO, the category DAO and the session manager. create binds the providers once. get then
 * resolves all four and passes them in constructor order to newInstance, which calls the
 * constructor.
 */
package com.seldavik.adarsh.data.source.repository.product;

import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepositoryImpl_Factory implements Factory<ProductRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ProductRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<ProductDao> productDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.productDaoProvider = productDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ProductRepositoryImpl get() {
    // Provider values are taken left to right to match the constructor parameters. No null check
    // happens here, so a null from any provider reaches the repository constructor unchanged.
    return newInstance(mainApiServiceProvider.get(), productDaoProvider.get(), categoryDaoProvider.get(), sessionManagerProvider.get());
  }

  public static ProductRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<ProductDao> productDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new ProductRepositoryImpl_Factory(mainApiServiceProvider, productDaoProvider, categoryDaoProvider, sessionManagerProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build a repository without
   * wrapping them in providers.
   */
  public static ProductRepositoryImpl newInstance(MainApiService mainApiService,
      ProductDao productDao, CategoryDao categoryDao, SessionManager sessionManager) {
    return new ProductRepositoryImpl(mainApiService, productDao, categoryDao, sessionManager);
  }
}
