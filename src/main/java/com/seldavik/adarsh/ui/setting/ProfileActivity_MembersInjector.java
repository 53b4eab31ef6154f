/*
 * Fills the dependency fields of a ProfileActivity from six providers passed in at construction.
 * create and the constructor only store the providers. Nothing is fetched until injectMembers
 * runs: it calls get() on each provider it uses and writes the results into the activity.
 * Superclass fields are handed to the DaggerAppCompatActivity and BaseActivity injectors, and the
 * activity's own fields go through the static inject helpers, which can also set one field on
 * their own.
 */
package com.seldavik.adarsh.ui.setting;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.RequestManager;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseActivity_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  /**
   * Provider of the support-library fragment injector, which injectMembers passes to the
   * DaggerAppCompatActivity injector after a cast to the raw DispatchingAndroidInjector type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * The providers are kept rather than their values, so every injectMembers call resolves them
   * again. Whether that gives a shared instance depends on each binding's scope, not on this
   * class.
   */
  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  /**
   * The arguments are positional and are passed through to the constructor unchanged, in the same
   * order.
   */
  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new ProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, sharedPreferencesProvider, providerFactoryProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Superclass fields come first (the DaggerAppCompatActivity injector, then BaseActivity),
    // then ProfileActivity's own two fields, so the subclass fields are set only after everything
    // the superclasses hold.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * Assigns the field directly, so ProfileActivity.providerFactory must stay visible within this
   * package; making it private breaks both this helper and injectMembers.
   */
  public static void injectProviderFactory(ProfileActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Same direct write, for the activity's requestManager field, which has the same visibility
   * requirement.
   */
  public static void injectRequestManager(ProfileActivity instance, RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
