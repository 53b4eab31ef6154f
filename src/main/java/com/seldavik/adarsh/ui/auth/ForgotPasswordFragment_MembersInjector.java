/*
 * Injects a ForgotPasswordFragment by setting the single field it inherits from BaseAuthFragment,
 * the providerFactory.
 */
package com.seldavik.adarsh.ui.auth;

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ForgotPasswordFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // BaseAuthFragment's setter is reused because the field is declared on that class. The
    // provider is asked for a value on each injection rather than once at construction.
    BaseAuthFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
  }
}
