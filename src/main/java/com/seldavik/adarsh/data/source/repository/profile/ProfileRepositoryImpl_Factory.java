/*
 * Produces ProfileRepositoryImpl objects for Dagger from five providers: the network service, the
 * region DAO, the auth-user DAO, SharedPreferences and a SharedPreferences editor. create or the
 * constructor stores the providers. get resolves all five in declaration order and passes them to
 * newInstance, the one path to the repository constructor.
 */
package com.seldavik.adarsh.data.source.repository.profile;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  /**
   * The preferences object and an editor are injected as separate bindings. This factory does not
   * derive one from the other, so they relate only if the graph binds them that way.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefsEditorProvider;

  public ProfileRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<RegionDao> regionDaoProvider, Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefsEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefsEditorProvider = sharedPrefsEditorProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Resolution order is mainApiService, regionDao, authUserDao, sharedPreferences, then
    // sharedPrefsEditor. A provider that throws ends the call before any repository is
    // constructed.
    return newInstance(mainApiServiceProvider.get(), regionDaoProvider.get(), authUserDaoProvider.get(), sharedPreferencesProvider.get(), sharedPrefsEditorProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<RegionDao> regionDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefsEditorProvider) {
    return new ProfileRepositoryImpl_Factory(mainApiServiceProvider, regionDaoProvider, authUserDaoProvider, sharedPreferencesProvider, sharedPrefsEditorProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build a repository directly, skipping
   * provider lookup.
   */
  public static ProfileRepositoryImpl newInstance(MainApiService mainApiService, RegionDao regionDao,
      AuthUserDao authUserDao, SharedPreferences sharedPreferences,
      SharedPreferences.Editor sharedPrefsEditor) {
    return new ProfileRepositoryImpl(mainApiService, regionDao, authUserDao, sharedPreferences, sharedPrefsEditor);
  }
}
