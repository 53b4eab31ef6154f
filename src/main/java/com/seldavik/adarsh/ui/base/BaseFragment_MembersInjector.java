/*
 * Injects the SessionManager into any BaseFragment, reading the provider once per injectMembers
 * call. Subclass injectors in other packages call the public static setter for this field instead
 * of writing it themselves.
 */
package com.seldavik.adarsh.ui.base;

import androidx.viewbinding.ViewBinding;

import com.seldavik.adarsh.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseFragment<V>> {
  private final Provider<SessionManager> sessionManagerProvider;

  public BaseFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static <V extends ViewBinding> MembersInjector<BaseFragment<V>> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new BaseFragment_MembersInjector<V>(sessionManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V> instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Plain assignment with no null check. The field only needs to be visible inside the ui.base
   * package, because the write happens here.
   */
  public static <V extends ViewBinding> void injectSessionManager(BaseFragment<V> instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
