/*
 * Injects a QuotationUpdateStatusFragment, whose only injected value is the view model factory, by
 * delegating to BaseQuotationFragment_MembersInjector's static setter.
 */
package com.seldavik.adarsh.ui.quotation;

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationUpdateStatusFragment_MembersInjector implements MembersInjector<QuotationUpdateStatusFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public QuotationUpdateStatusFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<QuotationUpdateStatusFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new QuotationUpdateStatusFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(QuotationUpdateStatusFragment instance) {
    // A new value is taken from the provider on each call, so injecting the same fragment again
    // replaces the earlier factory.
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
  }
}
