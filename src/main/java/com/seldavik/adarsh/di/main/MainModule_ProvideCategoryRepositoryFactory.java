/*
 * Produces the concrete CategoryRepositoryImpl, not an interface type, from three dependencies:
 * the main API service, the category DAO and the session manager. All three stay as providers
 * until get runs. get then resolves each one and passes them in that order to
 * MainModule.provideCategoryRepository. A null result from that method is rejected.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.category.CategoryRepositoryImpl;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideCategoryRepositoryFactory implements Factory<CategoryRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The three providers are stored as given, with no null check; a null provider fails only when
   * get calls it.
   */
  public MainModule_ProvideCategoryRepositoryFactory(Provider<MainApiService> mainApiServiceProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CategoryRepositoryImpl get() {
    // The providers are resolved left to right: API service, then DAO, then session manager. Each
    // call to get repeats all three lookups and builds the repository again unless the providers
    // cache their values.
    return provideCategoryRepository(mainApiServiceProvider.get(), categoryDaoProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, adding no checks or caching.
   */
  public static MainModule_ProvideCategoryRepositoryFactory create(Provider<MainApiService> mainApiServiceProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new MainModule_ProvideCategoryRepositoryFactory(mainApiServiceProvider, categoryDaoProvider, sessionManagerProvider);
  }

  /**
   * Callable without a factory when the caller already holds the three instances; it throws
   * NullPointerException with the message below if MainModule returns null.
   */
  public static CategoryRepositoryImpl provideCategoryRepository(MainApiService mainApiService,
      CategoryDao categoryDao, SessionManager sessionManager) {
    return Preconditions.checkNotNull(MainModule.provideCategoryRepository(mainApiService, categoryDao, sessionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
