/*
 * Sets a FollowUpFilterFragment's injectable fields: a view model factory and shared preferences.
 * No session manager is injected here, unlike the customer fragments. The view model factory goes
 * through BaseQuotationFragment_MembersInjector, whose setter accepts this fragment type. Shared
 * preferences are written straight into this fragment's own field.
 */
package com.seldavik.adarsh.ui.follow_up;

import android.content.SharedPreferences;

import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowUpFilterFragment_MembersInjector implements MembersInjector<FollowUpFilterFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FollowUpFilterFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FollowUpFilterFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FollowUpFilterFragment_MembersInjector(providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FollowUpFilterFragment instance) {
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Direct assignment, so the field must be visible from this package.
   */
  public static void injectSharedPreferences(FollowUpFilterFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
