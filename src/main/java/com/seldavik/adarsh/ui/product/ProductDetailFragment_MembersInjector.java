/*
 * Fills the injectable fields of a ProductDetailFragment. injectMembers reads one value from each
 * of four providers and writes them into the fragment. The session manager goes through the base
 * fragment's injector, and the other three go through this class's static setters. The setters are
 * public and static, so a single field can be set without building an injector.
 */
package com.seldavik.adarsh.ui.product;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestOptions> requestOptionProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public ProductDetailFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestOptions> requestOptionProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestOptionProvider = requestOptionProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestOptions> requestOptionProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new ProductDetailFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider, requestOptionProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // The session manager is assigned through BaseFragment_MembersInjector's setter, which accepts
    // this fragment, rather than by a setter of this class. It is written before the three fields
    // below.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    // Glide's RequestOptions and RequestManager values are stored as given. The fragment receives
    // whatever instances the providers return, and no defaults are applied here.
    injectRequestOption(instance, requestOptionProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectProviderFactory(ProductDetailFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Assigns the field directly, so providerFactory on ProductDetailFragment must stay
    // non-private and visible from this package.
    instance.providerFactory = providerFactory;
  }

  public static void injectRequestOption(ProductDetailFragment instance,
      RequestOptions requestOption) {
    instance.requestOption = requestOption;
  }

  public static void injectRequestManager(ProductDetailFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
