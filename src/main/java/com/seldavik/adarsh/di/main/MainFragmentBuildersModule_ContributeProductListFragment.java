/*
 * Registers ProductListFragment with dagger-android by declaring a subcomponent for it and putting
 * that subcomponent's factory into the injector map under ProductListFragment.class.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.product.ProductListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeProductListFragment {
  /**
   * The constructor is private so the abstract module is never instantiated, since all its
   * bindings are abstract.
   */
  private MainFragmentBuildersModule_ContributeProductListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductListFragment> {}
  }
}
