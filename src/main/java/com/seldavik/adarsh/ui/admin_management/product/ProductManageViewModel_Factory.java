/*
 * Builds a ProductManageViewModel for Dagger from a SessionManager and a
 * ProductManageRepositoryImpl, each held behind a provider. The providers are stored once. Every
 * get() call resolves both and passes them to the view model's constructor. That yields a fresh
 * view model each time, while the dependencies follow their providers' own scoping.
 */
package com.seldavik.adarsh.ui.admin_management.product;

import com.seldavik.adarsh.data.source.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductManageViewModel_Factory implements Factory<ProductManageViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ProductManageRepositoryImpl> productManageRepositoryProvider;

  public ProductManageViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ProductManageRepositoryImpl> productManageRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.productManageRepositoryProvider = productManageRepositoryProvider;
  }

  @Override
  public ProductManageViewModel get() {
    // The two providers are read in constructor order: session manager first, then repository.
    return newInstance(sessionManagerProvider.get(), productManageRepositoryProvider.get());
  }

  public static ProductManageViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<ProductManageRepositoryImpl> productManageRepositoryProvider) {
    return new ProductManageViewModel_Factory(sessionManagerProvider, productManageRepositoryProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model without providers.
   */
  public static ProductManageViewModel newInstance(SessionManager sessionManager,
      ProductManageRepositoryImpl productManageRepository) {
    return new ProductManageViewModel(sessionManager, productManageRepository);
  }
}
