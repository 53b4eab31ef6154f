/*
 * Injects a LoginFragment, setting only the providerFactory field declared on its BaseAuthFragment
 * supertype.
 */
package com.seldavik.adarsh.ui.auth;

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public LoginFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new LoginFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The write is delegated to BaseAuthFragment's static setter, which owns the field. A provider
    // value is fetched per call, so every injected fragment gets the binding's current value.
    BaseAuthFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
  }
}
