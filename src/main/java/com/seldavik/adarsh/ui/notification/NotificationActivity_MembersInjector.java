/*
 * Injects a NotificationActivity. The dispatching Android injector goes through
 * DaggerAppCompatActivity's injector, the session manager and shared preferences through
 * BaseActivity_MembersInjector's static setters, and the view model factory through
 * injectProviderFactory. The four providers are stored when the injector is built, and
 * injectMembers calls get() on each once for every activity injected, so values are resolved at
 * injection time.
 */
package com.seldavik.adarsh.ui.notification;

import android.content.SharedPreferences;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseActivity_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets NotificationActivity's injected fields after the base activity fields.
 */
public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Provides the factory NotificationActivity builds its view models from.
   */
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static form of the constructor; it stores the providers and resolves nothing.
   */
  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new NotificationActivity_MembersInjector(androidInjectorProvider, sessionManagerProvider, sharedPreferencesProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // Gives the activity the injector that dagger.android uses to inject fragments the activity
    // hosts.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static so the field can be set on an existing activity without this injector.
   */
  public static void injectProviderFactory(NotificationActivity instance, ViewModelProviderFactory providerFactory) {
    // Direct assignment: providerFactory must be visible from this package, and a null value is
    // stored.
    instance.providerFactory = providerFactory;
  }
}
