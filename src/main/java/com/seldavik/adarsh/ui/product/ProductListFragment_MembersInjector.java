/*
 * Fills the two injectable fields of a ProductListFragment. injectMembers takes one value from
 * each provider. It assigns the session manager through the base fragment's injector and the view
 * model factory through the static injectProviderFactory.
 */
package com.seldavik.adarsh.ui.product;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ProductListFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ProductListFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ProductListFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    // Both providers are queried on every call. Injecting the same fragment twice therefore
    // overwrites both fields with whatever the providers return at that time.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ProductListFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Direct field assignment requires providerFactory to be non-private in ProductListFragment.
    instance.providerFactory = providerFactory;
  }
}
