/*
 * Enables injection into ProductDetailFragment by declaring a dedicated subcomponent and binding
 * its factory into the injector map keyed by the fragment's class.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.product.ProductDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeProductDetailFragment {
  private MainFragmentBuildersModule_ContributeProductDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailFragmentSubcomponent.Factory builder);

  /**
   * The inject method of this subcomponent fills the fields of one ProductDetailFragment, and the
   * Factory creates the subcomponent from that fragment instance.
   */
  @Subcomponent
  public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductDetailFragment> {}
  }
}
