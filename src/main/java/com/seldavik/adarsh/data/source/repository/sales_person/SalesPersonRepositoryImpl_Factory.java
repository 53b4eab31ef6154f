/*
 * Builds SalesPersonRepositoryImpl instances for Dagger from four Providers: a main API service,
 * two DAOs and a SharedPreferences Editor. The providers are stored once at construction, usually
 * through create. Each get call pulls one value from every provider and hands them to newInstance,
 * which calls the repository constructor directly.
 */
package com.seldavik.adarsh.data.source.repository.sales_person;

import android.content.SharedPreferences.Editor;

import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesPersonRepositoryImpl_Factory implements Factory<SalesPersonRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<Editor> sharedPrefEditorProvider;

  public SalesPersonRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<SalesManDao> salesManDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<Editor> sharedPrefEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  @Override
  public SalesPersonRepositoryImpl get() {
    // Providers are read left to right, in constructor-parameter order, on every call, so each get
    // builds a new repository. Whether the dependencies inside it are shared depends on the
    // providers passed in.
    return newInstance(mainApiServiceProvider.get(), salesManDaoProvider.get(), regionDaoProvider.get(), sharedPrefEditorProvider.get());
  }

  public static SalesPersonRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<SalesManDao> salesManDaoProvider,
      Provider<RegionDao> regionDaoProvider, Provider<Editor> sharedPrefEditorProvider) {
    return new SalesPersonRepositoryImpl_Factory(mainApiServiceProvider, salesManDaoProvider, regionDaoProvider, sharedPrefEditorProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all four dependencies.
   */
  public static SalesPersonRepositoryImpl newInstance(MainApiService mainApiService,
      SalesManDao salesManDao, RegionDao regionDao, Editor sharedPrefEditor) {
    return new SalesPersonRepositoryImpl(mainApiService, salesManDao, regionDao, sharedPrefEditor);
  }
}
