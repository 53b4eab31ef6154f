/*
 * Supplies HomeViewModel instances from a session manager and a home repository. Each get call
 * resolves both providers and constructs a new view model through newInstance.
 */
package com.seldavik.adarsh.ui.home;

import com.seldavik.adarsh.data.source.repository.home.HomeRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<HomeRepositoryImpl> homeRepositoryProvider;

  public HomeViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<HomeRepositoryImpl> homeRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(sessionManagerProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; resolving them waits until get.
   */
  public static HomeViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<HomeRepositoryImpl> homeRepositoryProvider) {
    return new HomeViewModel_Factory(sessionManagerProvider, homeRepositoryProvider);
  }

  public static HomeViewModel newInstance(SessionManager sessionManager,
      HomeRepositoryImpl homeRepository) {
    return new HomeViewModel(sessionManager, homeRepository);
  }
}
