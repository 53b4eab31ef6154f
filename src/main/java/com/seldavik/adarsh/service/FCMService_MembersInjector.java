/*
 * Fills the sharedPrefEditor and sharedPreferences fields of an existing FCMService from two
 * providers. injectMembers writes the editor first and then the preferences, while each static
 * inject method assigns a single field and can be used on its own. The fields are set by direct
 * assignment, so they must be visible from this package.
 */
package com.seldavik.adarsh.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMService_MembersInjector implements MembersInjector<FCMService> {
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FCMService_MembersInjector(
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FCMService> create(
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FCMService_MembersInjector(sharedPrefEditorProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FCMService instance) {
    // No null check is made, so whatever each provider returns, including null, is stored as it
    // is.
    injectSharedPrefEditor(instance, sharedPrefEditorProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPrefEditor(
      FCMService instance, SharedPreferences.Editor sharedPrefEditor) {
    instance.sharedPrefEditor = sharedPrefEditor;
  }

  public static void injectSharedPreferences(
      FCMService instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
