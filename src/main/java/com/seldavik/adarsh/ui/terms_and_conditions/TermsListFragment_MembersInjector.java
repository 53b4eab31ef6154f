/*
 * Supplies a TermsListFragment with its session manager and ViewModel factory. The two providers
 * are captured when the injector is built. On injectMembers, each provider is asked for a value
 * once, the session manager goes in through BaseFragment's injector, and the factory is written by
 * injectProviderFactory.
 */
package com.seldavik.adarsh.ui.terms_and_conditions;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsListFragment_MembersInjector implements MembersInjector<TermsListFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public TermsListFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<TermsListFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new TermsListFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  /**
   * The order is base class first, then subclass. A repeated call reassigns both fields with
   * values freshly resolved from the providers.
   */
  @Override
  public void injectMembers(TermsListFragment instance) {
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * This is a plain field assignment, so TermsListFragment.providerFactory must remain reachable
   * from this package for it to compile.
   */
  public static void injectProviderFactory(TermsListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
