/*
 * Assembles a SalesPersonRepository from four dependencies: the main API service, the sales-man
 * and region DAOs, and a SharedPreferences editor. Each dependency is held as a Provider and is
 * only resolved when get() runs. The four values then go, in that order, to
 * MainModule.provideSalesPersonRepository. The static provideSalesPersonRepository accepts ready
 * values and rejects a null result.
 */
package com.seldavik.adarsh.di.main;

import android.content.SharedPreferences;

import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.sales_person.SalesPersonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SalesPersonRepository from the API service, SalesManDao, RegionDao and the preferences editor.
 */
public final class MainModule_ProvideSalesPersonRepositoryFactory implements Factory<SalesPersonRepository> {
  /**
   * Providers are stored rather than values, so nothing is looked up while the factory is built,
   * only when get() is called.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<SharedPreferences.Editor> sharedPreferEditorProvider;

  public MainModule_ProvideSalesPersonRepositoryFactory(Provider<MainApiService> mainApiServiceProvider, Provider<SalesManDao> salesManDaoProvider, Provider<RegionDao> regionDaoProvider, Provider<SharedPreferences.Editor> sharedPreferEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.sharedPreferEditorProvider = sharedPreferEditorProvider;
  }

  @Override
  public SalesPersonRepository get() {
    // The four providers are queried in argument order on each call, and no result is cached here.
    // Every call returns whatever the module method builds for that call.
    return provideSalesPersonRepository(mainApiServiceProvider.get(), salesManDaoProvider.get(), regionDaoProvider.get(), sharedPreferEditorProvider.get());
  }

  public static MainModule_ProvideSalesPersonRepositoryFactory create(Provider<MainApiService> mainApiServiceProvider, Provider<SalesManDao> salesManDaoProvider, Provider<RegionDao> regionDaoProvider, Provider<SharedPreferences.Editor> sharedPreferEditorProvider) {
    return new MainModule_ProvideSalesPersonRepositoryFactory(mainApiServiceProvider, salesManDaoProvider, regionDaoProvider, sharedPreferEditorProvider);
  }

  public static SalesPersonRepository provideSalesPersonRepository(MainApiService mainApiService, SalesManDao salesManDao, RegionDao regionDao, SharedPreferences.Editor sharedPreferEditor) {
    // A null from the module method throws NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(MainModule.provideSalesPersonRepository(mainApiService, salesManDao, regionDao, sharedPreferEditor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
