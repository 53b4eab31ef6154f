/*
 * Builds ProfileViewModel instances. The factory holds a SessionManager provider and a
 * ProfileRepository provider, and each get() resolves both and passes them to newInstance, which
 * calls the constructor. create is the static way to build the factory itself.
 */
package com.seldavik.adarsh.ui.setting;

import com.seldavik.adarsh.data.source.repository.profile.ProfileRepository;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * A new ProfileViewModel is constructed on every call; only its two dependencies may be shared,
   * depending on how they are bound.
   */
  @Override
  public ProfileViewModel get() {
    return newInstance(sessionManagerProvider.get(), profileRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileViewModel_Factory(sessionManagerProvider, profileRepositoryProvider);
  }

  public static ProfileViewModel newInstance(SessionManager sessionManager,
      ProfileRepository profileRepository) {
    return new ProfileViewModel(sessionManager, profileRepository);
  }
}
