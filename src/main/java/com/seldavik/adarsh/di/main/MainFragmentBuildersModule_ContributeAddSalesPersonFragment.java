/*
 * Makes AddSalesPersonFragment injectable through dagger-android by declaring its own subcomponent
 * and contributing the subcomponent factory to the injector map keyed by class.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeAddSalesPersonFragment {
  private MainFragmentBuildersModule_ContributeAddSalesPersonFragment() {}

  /**
   * The entry only takes effect once a component includes this module; without that, injecting an
   * AddSalesPersonFragment finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddSalesPersonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddSalesPersonFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddSalesPersonFragmentSubcomponent extends AndroidInjector<AddSalesPersonFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddSalesPersonFragment> {}
  }
}
