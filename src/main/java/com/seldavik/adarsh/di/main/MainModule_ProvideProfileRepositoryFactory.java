/*
 * Adapts the static MainModule.provideProfileRepository to Dagger's Factory, building a
 * ProfileRepository from five providers. get() resolves the API service, RegionDao, AuthUserDao,
 * the SharedPreferences and its editor, in that order. The static helper then null-checks the
 * repository that MainModule returns. No module instance is stored, because the module method is
 * static.
 */
package com.seldavik.adarsh.di.main;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.profile.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ProfileRepository from the API service, RegionDao, AuthUserDao, SharedPreferences and
 * its editor.
 */
public final class MainModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  /**
   * SharedPreferences and its Editor come from two separate providers; this factory does not tie
   * the editor to the preferences instance it passes.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefsEditorProvider;

  /**
   * Only stores the providers; each is called only in get().
   */
  public MainModule_ProvideProfileRepositoryFactory(Provider<MainApiService> mainApiServiceProvider, Provider<RegionDao> regionDaoProvider, Provider<AuthUserDao> authUserDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<SharedPreferences.Editor> sharedPrefsEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefsEditorProvider = sharedPrefsEditorProvider;
  }

  /**
   * Makes five provider lookups per call, then one MainModule call; the result is not cached here.
   */
  @Override
  public ProfileRepository get() {
    return provideProfileRepository(mainApiServiceProvider.get(), regionDaoProvider.get(), authUserDaoProvider.get(), sharedPreferencesProvider.get(), sharedPrefsEditorProvider.get());
  }

  public static MainModule_ProvideProfileRepositoryFactory create(Provider<MainApiService> mainApiServiceProvider, Provider<RegionDao> regionDaoProvider, Provider<AuthUserDao> authUserDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<SharedPreferences.Editor> sharedPrefsEditorProvider) {
    return new MainModule_ProvideProfileRepositoryFactory(mainApiServiceProvider, regionDaoProvider, authUserDaoProvider, sharedPreferencesProvider, sharedPrefsEditorProvider);
  }

  /**
   * Usable without providers when all five objects are already at hand; throws
   * NullPointerException if MainModule returns null.
   */
  public static ProfileRepository provideProfileRepository(MainApiService mainApiService, RegionDao regionDao, AuthUserDao authUserDao, SharedPreferences sharedPreferences, SharedPreferences.Editor sharedPrefsEditor) {
    return Preconditions.checkNotNull(MainModule.provideProfileRepository(mainApiService, regionDao, authUserDao, sharedPreferences, sharedPrefsEditor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
