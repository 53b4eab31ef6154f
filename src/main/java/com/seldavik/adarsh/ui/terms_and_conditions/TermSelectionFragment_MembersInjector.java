/*
 * Injects a TermSelectionFragment with a SessionManager and a ViewModelProviderFactory. The
 * constructor and create only keep the two providers. injectMembers takes one value from each,
 * setting the session manager through BaseFragment's injector and the factory through
 * injectProviderFactory. Nothing is read from the providers before that call.
 */
package com.seldavik.adarsh.ui.terms_and_conditions;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermSelectionFragment_MembersInjector implements MembersInjector<TermSelectionFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public TermSelectionFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<TermSelectionFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new TermSelectionFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  /**
   * The session manager is set through BaseFragment_MembersInjector, so the base-class assignment
   * lives in that injector and is not repeated here.
   */
  @Override
  public void injectMembers(TermSelectionFragment instance) {
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the field directly, so TermSelectionFragment.providerFactory cannot be private. The
   * method can be called on its own to replace only the factory.
   */
  public static void injectProviderFactory(TermSelectionFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
