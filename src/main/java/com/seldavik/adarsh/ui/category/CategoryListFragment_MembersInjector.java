/*
 * Injects a CategoryListFragment with three values: the SessionManager declared on BaseFragment,
 * then its own ViewModelProviderFactory and Glide RequestManager. Each provider is stored at
 * construction and asked for a value once per injectMembers call, in that order. An exception from
 * one provider therefore leaves the later fields unset.
 */
package com.seldavik.adarsh.ui.category;

import com.bumptech.glide.RequestManager;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryListFragment_MembersInjector implements MembersInjector<CategoryListFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public CategoryListFragment_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  /**
   * Forwards the three providers to the constructor in the same order; it does no other work.
   */
  public static MembersInjector<CategoryListFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new CategoryListFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(CategoryListFragment instance) {
    // The supertype field comes first, through BaseFragment's public setter, followed by this
    // class's own setters below.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectProviderFactory(CategoryListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Direct write; the RequestManager is stored as supplied, with no null check.
   */
  public static void injectRequestManager(CategoryListFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
