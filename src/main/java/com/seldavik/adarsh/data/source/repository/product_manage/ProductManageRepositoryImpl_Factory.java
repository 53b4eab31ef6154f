/*
 * Builds ProductManageRepositoryImpl objects for Dagger from four dependencies: the network
 * service, the product DAO, the category DAO and the session manager. The providers are fixed at
 * construction. Each get call resolves them and routes the values through newInstance to the
 * constructor.
 */
package com.seldavik.adarsh.data.source.repository.product_manage;

import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductManageRepositoryImpl_Factory implements Factory<ProductManageRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * All four providers are stored unchanged and none is resolved here, so building the factory
   * touches no DAO, session or network object.
   */
  public ProductManageRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<ProductDao> productDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.productDaoProvider = productDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ProductManageRepositoryImpl get() {
    // Each call yields a new repository. Calling get twice asks every provider twice, and the
    // results are shared only if those providers are scoped.
    return newInstance(mainApiServiceProvider.get(), productDaoProvider.get(), categoryDaoProvider.get(), sessionManagerProvider.get());
  }

  public static ProductManageRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<ProductDao> productDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ProductManageRepositoryImpl_Factory(mainApiServiceProvider, productDaoProvider, categoryDaoProvider, sessionManagerProvider);
  }

  public static ProductManageRepositoryImpl newInstance(MainApiService mainApiService,
      ProductDao productDao, CategoryDao categoryDao, SessionManager sessionManager) {
    return new ProductManageRepositoryImpl(mainApiService, productDao, categoryDao, sessionManager);
  }
}
