/*
 * Injects a HomeActivity with five values: the dispatching Android injector, the session manager
 * and shared preferences from BaseActivity, and two fields of its own, a view model factory and a
 * SharedPreferences.Editor. The constructor keeps one provider per value. injectMembers fetches
 * each once per activity, in that order, and assigns it; the base fields are set through
 * BaseActivity_MembersInjector's static setters because they are declared in another package.
 */
package com.seldavik.adarsh.ui.home;

import android.content.SharedPreferences;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseActivity_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets HomeActivity's injected fields after the base activity fields; the activity is created by
 * the system, so its fields are injected rather than passed to a constructor.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Provides the factory HomeActivity builds its view models from.
   */
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Provides an editor for writing preferences; changes made through an editor take effect only
   * once it is committed or applied.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  /**
   * Static entry point with the same result as the constructor; the provider order must match the
   * constructor's parameters.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, sessionManagerProvider, sharedPreferencesProvider, providerFactoryProvider, sharedPrefEditorProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The first three assignments fill inherited fields and the last two fill HomeActivity's own;
    // no step reads a field that another step sets, so their order does not affect the result.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPrefEditor(instance, sharedPrefEditorProvider.get());
  }

  /**
   * Assigns the field directly, so providerFactory must be visible from this package; null is
   * stored unchanged.
   */
  public static void injectProviderFactory(HomeActivity instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPrefEditor(HomeActivity instance, SharedPreferences.Editor sharedPrefEditor) {
    // Stores whatever editor the provider gave; whether it writes to the same file as
    // sharedPreferences is decided by that provider.
    instance.sharedPrefEditor = sharedPrefEditor;
  }
}
