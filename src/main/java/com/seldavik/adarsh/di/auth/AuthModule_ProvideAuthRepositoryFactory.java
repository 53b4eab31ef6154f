/*
 * Builds an AuthRepository by resolving five dependencies and passing them to
 * AuthModule.provideAuthRepository. Those dependencies are the auth API service, the user DAO,
 * shared preferences, a preferences editor and the session manager. The module instance and
 * providers are fixed at construction. Each get call re-reads every provider, so nothing in this
 * class caches the repository itself.
 */
package com.seldavik.adarsh.di.auth;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;
import com.seldavik.adarsh.data.source.network.auth.AuthApiService;
import com.seldavik.adarsh.data.source.repository.auth.AuthRepository;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  /**
   * This module instance's provideAuthRepository does the actual construction, and it is not
   * replaced after the constructor runs.
   */
  private final AuthModule module;

  private final Provider<AuthApiService> authApiServiceProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The editor is resolved independently of the SharedPreferences provider, and nothing in this
   * class ties it to that same preferences object.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AuthModule_ProvideAuthRepositoryFactory(AuthModule module,
      Provider<AuthApiService> authApiServiceProvider, Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.authApiServiceProvider = authApiServiceProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AuthRepository get() {
    // Arguments are evaluated left to right, so the providers run in constructor order, from the
    // API service to the session manager. If one of them throws, the later ones never run.
    return provideAuthRepository(module, authApiServiceProvider.get(), authUserDaoProvider.get(), sharedPreferencesProvider.get(), sharedPrefEditorProvider.get(), sessionManagerProvider.get());
  }

  public static AuthModule_ProvideAuthRepositoryFactory create(AuthModule module,
      Provider<AuthApiService> authApiServiceProvider, Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AuthModule_ProvideAuthRepositoryFactory(module, authApiServiceProvider, authUserDaoProvider, sharedPreferencesProvider, sharedPrefEditorProvider, sessionManagerProvider);
  }

  public static AuthRepository provideAuthRepository(AuthModule instance,
      AuthApiService authApiService, AuthUserDao authUserDao, SharedPreferences sharedPreferences,
      SharedPreferences.Editor sharedPrefEditor, SessionManager sessionManager) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAuthRepository(authApiService, authUserDao, sharedPreferences, sharedPrefEditor, sessionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
