/*
 * Builds a BusinessRepository from a MainApiService and a BusinessDao, resolving both providers on
 * each get and passing them to MainModule.provideBusinessRepository. Construction only stores the
 * providers, so neither dependency is created until get runs.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.data.source.cache.business.BusinessDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.business.BusinessRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideBusinessRepositoryFactory implements Factory<BusinessRepository> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<BusinessDao> businessDaoProvider;

  /**
   * Providers are stored as given, with no null check; a null provider only fails later, when get
   * calls it.
   */
  public MainModule_ProvideBusinessRepositoryFactory(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<BusinessDao> businessDaoProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.businessDaoProvider = businessDaoProvider;
  }

  @Override
  public BusinessRepository get() {
    // The API service is resolved before the DAO, and each call asks both providers again; whether
    // one instance is reused depends on how the providers are scoped.
    return provideBusinessRepository(mainApiServiceProvider.get(), businessDaoProvider.get());
  }

  public static MainModule_ProvideBusinessRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<BusinessDao> businessDaoProvider) {
    return new MainModule_ProvideBusinessRepositoryFactory(mainApiServiceProvider, businessDaoProvider);
  }

  /**
   * Can be called directly when both dependencies are already resolved; it delegates to MainModule
   * and throws NullPointerException with the message below if that method returns null.
   */
  public static BusinessRepository provideBusinessRepository(MainApiService mainApiService,
      BusinessDao businessDao) {
    return Preconditions.checkNotNull(MainModule.provideBusinessRepository(mainApiService, businessDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
