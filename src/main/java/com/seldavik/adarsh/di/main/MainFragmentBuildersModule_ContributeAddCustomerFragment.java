/*
 * Registers AddCustomerFragment with dagger-android by declaring a subcomponent for it and
 * multibinding its factory into the injector map under AddCustomerFragment.class.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.customer.AddCustomerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeAddCustomerFragment {
  private MainFragmentBuildersModule_ContributeAddCustomerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCustomerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddCustomerFragmentSubcomponent extends AndroidInjector<AddCustomerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddCustomerFragment> {}
  }
}
