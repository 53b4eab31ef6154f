/*
 * Fills the injectable fields of a BusinessDetailUpdateActivity from four providers. injectMembers
 * sets them base class first: the Android injector for the DaggerAppCompatActivity layer, then the
 * session manager and shared preferences through BaseActivity's injector, and last the activity's
 * own providerFactory. The static injectProviderFactory lets that single field be set directly.
 */
package com.seldavik.adarsh.ui.admin_management.business;

import android.content.SharedPreferences;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseActivity_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets BusinessDetailUpdateActivity's view model factory after the base activity fields; the activity is
 * created by the system, so its fields are injected rather than passed to a constructor.
 */
public final class BusinessDetailUpdateActivity_MembersInjector implements MembersInjector<BusinessDetailUpdateActivity> {
  /**
   * Each field is a Provider, so values are fetched when injectMembers runs rather than when this
   * injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BusinessDetailUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<BusinessDetailUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BusinessDetailUpdateActivity_MembersInjector(androidInjectorProvider, sessionManagerProvider, sharedPreferencesProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(BusinessDetailUpdateActivity instance) {
    // Base-class fields are set before the subclass field, following the class hierarchy. Each
    // provider is read exactly once per injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(BusinessDetailUpdateActivity instance, ViewModelProviderFactory providerFactory) {
    // This is a direct field write, so providerFactory must not be private in
    // BusinessDetailUpdateActivity.
    instance.providerFactory = providerFactory;
  }
}
