/*
 * Builds a BusinessRepositoryImpl from a MainApiService and a BusinessDao. It holds providers for
 * both and resolves them only when get is called. The static create wraps given providers in a new
 * factory, while newInstance takes already-resolved objects and calls the repository constructor
 * directly, so both paths end in the same construction.
 */
package com.seldavik.adarsh.data.source.repository.business;

import com.seldavik.adarsh.data.source.cache.business.BusinessDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessRepositoryImpl_Factory implements Factory<BusinessRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<BusinessDao> businessDaoProvider;

  public BusinessRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<BusinessDao> businessDaoProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.businessDaoProvider = businessDaoProvider;
  }

  @Override
  public BusinessRepositoryImpl get() {
    // Each call asks both providers again and constructs a new repository, resolving the api
    // service before the DAO.
    return newInstance(mainApiServiceProvider.get(), businessDaoProvider.get());
  }

  public static BusinessRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<BusinessDao> businessDaoProvider) {
    return new BusinessRepositoryImpl_Factory(mainApiServiceProvider, businessDaoProvider);
  }

  public static BusinessRepositoryImpl newInstance(MainApiService mainApiService,
      BusinessDao businessDao) {
    return new BusinessRepositoryImpl(mainApiService, businessDao);
  }
}
