/*
 * Injects a ChangePasswordFragment, whose only injected field is the providerFactory it inherits
 * from BaseAuthFragment.
 */
package com.seldavik.adarsh.ui.auth;

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ChangePasswordFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // The write goes through BaseAuthFragment's setter because the field is declared there. get()
    // runs once for each fragment injected, so each one receives whatever the binding supplies at
    // that moment.
    BaseAuthFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
  }
}
