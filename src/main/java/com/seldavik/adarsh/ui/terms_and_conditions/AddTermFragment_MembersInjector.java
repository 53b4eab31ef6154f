/*
 * Sets the two injected fields of an AddTermFragment. The session manager is assigned through
 * BaseFragment's injector, and the ViewModel factory is assigned directly by
 * injectProviderFactory. The providers are stored at construction and are only queried when
 * injectMembers runs, so building the injector fetches nothing.
 */
package com.seldavik.adarsh.ui.terms_and_conditions;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTermFragment_MembersInjector implements MembersInjector<AddTermFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddTermFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AddTermFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddTermFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  /**
   * The base-class field is set first, then the fragment's own field; each call resolves both
   * providers again.
   */
  @Override
  public void injectMembers(AddTermFragment instance) {
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Because the field is assigned directly, AddTermFragment.providerFactory must be visible within
   * this package.
   */
  public static void injectProviderFactory(AddTermFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
