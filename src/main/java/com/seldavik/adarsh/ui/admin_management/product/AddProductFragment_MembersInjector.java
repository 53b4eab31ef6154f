/*
 * Fills the injectable fields of an AddProductFragment after the fragment exists. The session
 * manager goes in through the base fragment injector's static helper, and the view model factory
 * goes in through this class's own helper. injectMembers resolves each provider once per call,
 * session manager first, then the factory.
 */
package com.seldavik.adarsh.ui.admin_management.product;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductFragment_MembersInjector implements MembersInjector<AddProductFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddProductFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AddProductFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddProductFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AddProductFragment instance) {
    // The session manager is set through the shared base fragment injector rather than a local
    // helper.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the fragment's field directly, so that field must be reachable from this package.
   */
  public static void injectProviderFactory(AddProductFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
