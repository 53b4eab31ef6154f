/*
 * Provides the injection hook for AddTermFragment by declaring a subcomponent specific to that
 * fragment and adding its factory to the class-keyed injector map.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeAddTermFragment {
  private MainFragmentBuildersModule_ContributeAddTermFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddTermFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddTermFragmentSubcomponent.Factory builder);

  /**
   * AndroidInjector supplies the inject method, and the nested Factory builds one subcomponent per
   * AddTermFragment instance.
   */
  @Subcomponent
  public interface AddTermFragmentSubcomponent extends AndroidInjector<AddTermFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddTermFragment> {}
  }
}
