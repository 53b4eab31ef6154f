/*
 * Creates SessionManager objects by calling its constructor with an Application, an AuthUserDao,
 * SharedPreferences and a SharedPreferences editor, each fetched from a held provider when get
 * runs. Unlike the module-backed factories, no null check follows, because a constructor call
 * cannot yield null.
 */
package com.seldavik.adarsh.session;

import android.app.Application;
import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  public SessionManager_Factory(
      Provider<Application> applicationProvider,
      Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    // Keeps the four providers unread; nothing is fetched until get is called.
    this.applicationProvider = applicationProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  @Override
  public SessionManager get() {
    // Providers are queried in argument order, Application first and editor last, on every call,
    // so each get produces a separate SessionManager.
    return newInstance(
        applicationProvider.get(),
        authUserDaoProvider.get(),
        sharedPreferencesProvider.get(),
        sharedPrefEditorProvider.get());
  }

  public static SessionManager_Factory create(
      Provider<Application> applicationProvider,
      Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new SessionManager_Factory(
        applicationProvider,
        authUserDaoProvider,
        sharedPreferencesProvider,
        sharedPrefEditorProvider);
  }

  /**
   * Static so that callers already holding the four objects can build a SessionManager without
   * going through providers; the argument order must match the constructor's.
   */
  public static SessionManager newInstance(
      Application application,
      AuthUserDao authUserDao,
      SharedPreferences sharedPreferences,
      SharedPreferences.Editor sharedPrefEditor) {
    return new SessionManager(
        application, authUserDao, sharedPreferences, sharedPrefEditor);
  }
}
