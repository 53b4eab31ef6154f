/*
 * Injects a QuotationDetailFragment by writing its only injected value, the view model factory,
 * through BaseQuotationFragment_MembersInjector's setter.
 */
package com.seldavik.adarsh.ui.quotation;

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationDetailFragment_MembersInjector implements MembersInjector<QuotationDetailFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public QuotationDetailFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<QuotationDetailFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new QuotationDetailFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(QuotationDetailFragment instance) {
    // The fragment is accepted as a BaseQuotationFragment argument here. The field is reachable on
    // that base type, so this class needs no setter of its own.
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
  }
}
