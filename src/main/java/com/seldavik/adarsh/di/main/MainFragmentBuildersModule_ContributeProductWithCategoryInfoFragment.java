/*
 * Makes ProductWithCategoryInfoFragment injectable by declaring its own subcomponent and
 * contributing the subcomponent's factory to the class-keyed injector map. Dagger-android reads
 * that map when fragments request injection.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.admin_management.product.ProductWithCategoryInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment {
  private MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment() {}

  /**
   * Lookup matches the fragment's runtime class exactly, so a subclass of
   * ProductWithCategoryInfoFragment would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductWithCategoryInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductWithCategoryInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductWithCategoryInfoFragmentSubcomponent extends AndroidInjector<ProductWithCategoryInfoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductWithCategoryInfoFragment> {}
  }
}
