/*
 * Builds CategoryViewModel instances for Dagger from a SessionManager provider and a
 * CategoryRepositoryImpl provider. Every get() asks both providers for a value and passes them to
 * the constructor through newInstance, so this factory caches nothing itself.
 */
package com.seldavik.adarsh.ui.category;

import com.seldavik.adarsh.data.source.repository.category.CategoryRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CategoryRepositoryImpl> categoryRepositoryProvider;

  public CategoryViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Providers are read in constructor-argument order, the session manager first.
    return newInstance(sessionManagerProvider.get(), categoryRepositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    return new CategoryViewModel_Factory(sessionManagerProvider, categoryRepositoryProvider);
  }

  /**
   * Usable without any providers when the caller already holds both dependencies; it is a direct
   * constructor call.
   */
  public static CategoryViewModel newInstance(SessionManager sessionManager,
      CategoryRepositoryImpl categoryRepository) {
    return new CategoryViewModel(sessionManager, categoryRepository);
  }
}
