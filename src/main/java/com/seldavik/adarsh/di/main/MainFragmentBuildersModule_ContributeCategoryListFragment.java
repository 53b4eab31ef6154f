/*
 * Registers CategoryListFragment for dagger-android injection by declaring a subcomponent for the
 * fragment and binding that subcomponent's factory into the injector map under
 * CategoryListFragment.class.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeCategoryListFragment {
  private MainFragmentBuildersModule_ContributeCategoryListFragment() {}

  /**
   * Duplicate entries for the same class key in one component are rejected, so each fragment class
   * may be contributed only once.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
