/*
 * Supplies a SharedPreferences.Editor by passing SharedPreferences from its provider to
 * AppModule.providesSharedPrefEditor. It depends on the preferences binding rather than on the
 * Application directly. Writes made through the supplied Editor persist only after a caller runs
 * apply() or commit().
 */
package com.seldavik.adarsh.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPrefEditorFactory
    implements Factory<SharedPreferences.Editor> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidesSharedPrefEditorFactory(
      AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // The SharedPreferences object is fetched on every get(), and the module is asked again for an
    // Editor each time.
    return providesSharedPrefEditor(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvidesSharedPrefEditorFactory create(
      AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvidesSharedPrefEditorFactory(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor providesSharedPrefEditor(
      AppModule instance, SharedPreferences sharedPreferences) {
    // A null editor from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesSharedPrefEditor(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
