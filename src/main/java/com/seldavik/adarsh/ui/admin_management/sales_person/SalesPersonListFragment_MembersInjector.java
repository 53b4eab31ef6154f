/*
 * Injects three dependencies into a SalesPersonListFragment: a session manager, a view model
 * factory and an Android SharedPreferences. The providers are fixed at construction. injectMembers
 * reads them in that order and writes each result onto the fragment. The session manager goes
 * through the base fragment injector, and the other two go through static helpers that assign
 * package-visible fields.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person;

import android.content.SharedPreferences;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesPersonListFragment_MembersInjector implements MembersInjector<SalesPersonListFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * This fragment takes one more dependency than its sibling fragments: the preferences instance
   * the fragment reads from.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SalesPersonListFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SalesPersonListFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SalesPersonListFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SalesPersonListFragment instance) {
    // The order is session manager, factory, then preferences; each provider is asked once per
    // call.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Direct field assignment, usable on its own to set only the factory.
   */
  public static void injectProviderFactory(SalesPersonListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Assigns the preferences field directly, with no null check.
   */
  public static void injectSharedPreferences(SalesPersonListFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
