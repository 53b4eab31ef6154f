/*
 * Lets CustomerListFragment receive injected fields by declaring its dedicated subcomponent here
 * and adding the subcomponent's factory to the class-keyed map of injector factories.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.customer.CustomerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeCustomerListFragment {
  private MainFragmentBuildersModule_ContributeCustomerListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerListFragmentSubcomponent.Factory builder);

  /**
   * As a subcomponent, it can use bindings from whichever parent component includes this module.
   */
  @Subcomponent
  public interface CustomerListFragmentSubcomponent extends AndroidInjector<CustomerListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CustomerListFragment> {}
  }
}
