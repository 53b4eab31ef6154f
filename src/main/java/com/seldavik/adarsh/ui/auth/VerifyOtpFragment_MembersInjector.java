/*
 * Injects a VerifyOtpFragment, whose only injected field is the providerFactory inherited from
 * BaseAuthFragment.
 */
package com.seldavik.adarsh.ui.auth;

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOtpFragment_MembersInjector implements MembersInjector<VerifyOtpFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public VerifyOtpFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<VerifyOtpFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new VerifyOtpFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(VerifyOtpFragment instance) {
    // The field belongs to BaseAuthFragment, so its public setter does the write. get() runs each
    // time a fragment is injected, with no caching in this injector.
    BaseAuthFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
  }
}
