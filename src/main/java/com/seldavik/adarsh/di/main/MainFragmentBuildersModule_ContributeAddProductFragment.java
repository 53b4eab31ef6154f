/*
 * Sets up injection for AddProductFragment by pairing a subcomponent dedicated to it with a map
 * entry, keyed by the fragment class, that points at that subcomponent's factory.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.admin_management.product.AddProductFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeAddProductFragment {
  /**
   * The class is never constructed; it exists only as an abstract holder of bindings and of the
   * subcomponent declaration.
   */
  private MainFragmentBuildersModule_ContributeAddProductFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddProductFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddProductFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddProductFragmentSubcomponent extends AndroidInjector<AddProductFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddProductFragment> {}
  }
}
