/*
 * Sets the view model factory field on any BaseQuotationFragment, whatever its ViewBinding type.
 * injectMembers reads the provider once and passes the value to the static injectProviderFactory,
 * which the quotation fragments' own injectors also call.
 */
package com.seldavik.adarsh.ui.quotation;

import androidx.viewbinding.ViewBinding;

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseQuotationFragment_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseQuotationFragment<V>> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BaseQuotationFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static <V extends ViewBinding> MembersInjector<BaseQuotationFragment<V>> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BaseQuotationFragment_MembersInjector<V>(providerFactoryProvider);
  }

  @Override
  public void injectMembers(BaseQuotationFragment<V> instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Generic over V so that one static setter serves every subclass's binding type. It only assigns
   * the field and does no checking of the value.
   */
  public static <V extends ViewBinding> void injectProviderFactory(
      BaseQuotationFragment<V> instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
