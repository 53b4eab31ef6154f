/*
 * Injects a QuotationListFragment with the same two steps as the filter fragment's injector. The
 * view model factory goes through the base quotation fragment's setter, then SharedPreferences
 * goes through this class's injectSharedPreferences.
 */
package com.seldavik.adarsh.ui.quotation;

import android.content.SharedPreferences;

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationListFragment_MembersInjector implements MembersInjector<QuotationListFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Whichever SharedPreferences binding the graph supplies is used as is. This class does not
   * choose a file name or mode.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public QuotationListFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<QuotationListFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new QuotationListFragment_MembersInjector(providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(QuotationListFragment instance) {
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(QuotationListFragment instance,
      SharedPreferences sharedPreferences) {
    // The setter does no null check and overwrites any earlier value.
    instance.sharedPreferences = sharedPreferences;
  }
}
