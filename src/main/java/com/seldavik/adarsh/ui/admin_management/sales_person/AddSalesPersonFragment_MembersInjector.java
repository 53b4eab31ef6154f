/*
 * Fills an AddSalesPersonFragment's injectable fields from a session manager provider and a view
 * model factory provider. injectMembers resolves the session manager first and passes it to the
 * base fragment injector. It then resolves the factory and stores it in the fragment's
 * providerFactory field. Each call reads the providers afresh.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person;

import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddSalesPersonFragment_MembersInjector implements MembersInjector<AddSalesPersonFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddSalesPersonFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AddSalesPersonFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddSalesPersonFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AddSalesPersonFragment instance) {
    // The session manager assignment is delegated to the base fragment injector, which the other
    // fragment injectors share.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Stores the factory straight into the fragment's field, with no null check.
   */
  public static void injectProviderFactory(AddSalesPersonFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
