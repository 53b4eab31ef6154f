/*
 * Injects a QuotationFilterFragment in two steps. The view model factory goes through the base
 * quotation fragment's setter. Then a SharedPreferences value from the second provider is written
 * by this class's own injectSharedPreferences.
 */
package com.seldavik.adarsh.ui.quotation;

import android.content.SharedPreferences;

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationFilterFragment_MembersInjector implements MembersInjector<QuotationFilterFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public QuotationFilterFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<QuotationFilterFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new QuotationFilterFragment_MembersInjector(providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(QuotationFilterFragment instance) {
    // The inherited field is set first and the subclass field second, the same order used by the
    // list fragment's injector. Each provider is asked for a value on every call.
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(QuotationFilterFragment instance,
      SharedPreferences sharedPreferences) {
    // Assigns the field directly, so sharedPreferences must not be private in
    // QuotationFilterFragment.
    instance.sharedPreferences = sharedPreferences;
  }
}
