/*
 * Injects an UploadProductImagesFragment's session manager and view model factory. Both come from
 * providers given to the constructor or to create. Each injectMembers call reads both providers
 * once and writes the results onto the fragment. The session manager is written through the base
 * fragment injector and the factory through the static helper below.
 */
package com.seldavik.adarsh.ui.admin_management.product;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadProductImagesFragment_MembersInjector implements MembersInjector<UploadProductImagesFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public UploadProductImagesFragment_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<UploadProductImagesFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new UploadProductImagesFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(UploadProductImagesFragment instance) {
    // The base fragment injector handles the session manager, so this class only sets the
    // fragment-specific factory field.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Sets providerFactory directly and can be called alone to inject just the factory.
   */
  public static void injectProviderFactory(UploadProductImagesFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
