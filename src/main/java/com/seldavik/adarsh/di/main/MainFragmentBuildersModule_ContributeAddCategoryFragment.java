/*
 * Enables dependency injection into AddCategoryFragment by declaring a subcomponent for that
 * fragment and binding its factory into the class-keyed map of injector factories that
 * dagger-android uses.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.category.AddCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeAddCategoryFragment {
  private MainFragmentBuildersModule_ContributeAddCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCategoryFragmentSubcomponent.Factory builder);

  /**
   * Each AddCategoryFragment handed to the Factory gets its own subcomponent, which then injects
   * that instance.
   */
  @Subcomponent
  public interface AddCategoryFragmentSubcomponent extends AndroidInjector<AddCategoryFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddCategoryFragment> {}
  }
}
