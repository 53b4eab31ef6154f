/*
 * Produces ProductViewModel instances. get() takes a session manager and a product repository from
 * the stored providers and hands them to newInstance, which calls the view model's constructor in
 * that argument order.
 */
package com.seldavik.adarsh.ui.product;

import com.seldavik.adarsh.data.source.repository.product.ProductRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Typed to ProductRepositoryImpl, which is also the parameter type of newInstance and of the
   * view model constructor. The supplying binding must therefore offer exactly that type.
   */
  private final Provider<ProductRepositoryImpl> productRepositoryProvider;

  public ProductViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductViewModel get() {
    return newInstance(sessionManagerProvider.get(), productRepositoryProvider.get());
  }

  public static ProductViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    return new ProductViewModel_Factory(sessionManagerProvider, productRepositoryProvider);
  }

  public static ProductViewModel newInstance(SessionManager sessionManager,
      ProductRepositoryImpl productRepository) {
    return new ProductViewModel(sessionManager, productRepository);
  }
}
