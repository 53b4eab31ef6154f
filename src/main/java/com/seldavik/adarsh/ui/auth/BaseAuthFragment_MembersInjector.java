/*
 * Injects the ViewModelProviderFactory into any BaseAuthFragment, whatever its ViewBinding type.
 * The provider is read once per injectMembers call, and the concrete auth fragment injectors call
 * the public static setter for this shared field.
 */
package com.seldavik.adarsh.ui.auth;

import androidx.viewbinding.ViewBinding;

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAuthFragment_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseAuthFragment<V>> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BaseAuthFragment_MembersInjector(Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static <V extends ViewBinding> MembersInjector<BaseAuthFragment<V>> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BaseAuthFragment_MembersInjector<V>(providerFactoryProvider);
  }

  @Override
  public void injectMembers(BaseAuthFragment<V> instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Plain field write with no null check; V is only carried through so the parameter matches the
   * fragment's generic type.
   */
  public static <V extends ViewBinding> void injectProviderFactory(BaseAuthFragment<V> instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
