/*
 * Produces CategoryRepositoryImpl instances from three dependencies: the main api service, the
 * category DAO and the session manager. The constructor and create only store the providers, and
 * nothing is resolved until get, which pulls one value from each and hands them to newInstance.
 */
package com.seldavik.adarsh.data.source.repository.category;

import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepositoryImpl_Factory implements Factory<CategoryRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CategoryRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CategoryRepositoryImpl get() {
    // Arguments evaluate left to right, so the providers are queried in field order; if one
    // throws, the exception propagates and no repository is built.
    return newInstance(mainApiServiceProvider.get(), categoryDaoProvider.get(), sessionManagerProvider.get());
  }

  public static CategoryRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new CategoryRepositoryImpl_Factory(mainApiServiceProvider, categoryDaoProvider, sessionManagerProvider);
  }

  /**
   * Usable without providers when the three objects are already available, since it simply
   * forwards them to the repository constructor in the same order.
   */
  public static CategoryRepositoryImpl newInstance(MainApiService mainApiService,
      CategoryDao categoryDao, SessionManager sessionManager) {
    return new CategoryRepositoryImpl(mainApiService, categoryDao, sessionManager);
  }
}
