/*
 * Injects a ProductWithCategoryInfoFragment's fields from two providers held since construction.
 * injectMembers first hands the session manager to the base fragment injector. It then stores the
 * view model factory in the fragment's providerFactory field. The fragment must already be built,
 * because injection assigns fields on an existing instance rather than creating one.
 */
package com.seldavik.adarsh.ui.admin_management.product;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductWithCategoryInfoFragment_MembersInjector implements MembersInjector<ProductWithCategoryInfoFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ProductWithCategoryInfoFragment_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ProductWithCategoryInfoFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ProductWithCategoryInfoFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ProductWithCategoryInfoFragment instance) {
    // The session manager is injected first and goes through the base fragment's injector, the
    // same path the other fragment injectors use.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly; a null factory is stored as is, with no check here.
   */
  public static void injectProviderFactory(ProductWithCategoryInfoFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
