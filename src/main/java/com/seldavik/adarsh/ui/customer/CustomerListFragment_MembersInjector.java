/*
 * Fills a CustomerListFragment's injectable fields after construction: a session manager, a view
 * model factory, shared preferences and a Glide RequestManager. The four providers are captured
 * once, at construction. injectMembers calls get on each of them once per injection and hands the
 * results to static setters. Those setters assign the fragment's fields directly, so the fields
 * must be reachable from this package.
 */
package com.seldavik.adarsh.ui.customer;

import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerListFragment_MembersInjector implements MembersInjector<CustomerListFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public CustomerListFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  /**
   * Only stores the providers. No provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<CustomerListFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new CustomerListFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider, sharedPreferencesProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(CustomerListFragment instance) {
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectProviderFactory(CustomerListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPreferences(CustomerListFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Plain field write with no check, so whatever the provider returned, including null, is stored
   * as is.
   */
  public static void injectRequestManager(CustomerListFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
