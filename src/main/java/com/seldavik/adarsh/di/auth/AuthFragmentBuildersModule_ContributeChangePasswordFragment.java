/*
 * Lets ChangePasswordFragment be field-injected through dagger-android. The module declares a
 * subcomponent for that fragment and adds the subcomponent's factory to the class-keyed injector
 * map. A component that includes this module exposes that map for lookup by fragment class.
 */
package com.seldavik.adarsh.di.auth;

import com.seldavik.adarsh.ui.auth.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.class
)
public abstract class AuthFragmentBuildersModule_ContributeChangePasswordFragment {
  private AuthFragmentBuildersModule_ContributeChangePasswordFragment() {}

  /**
   * Keying by ChangePasswordFragment.class means a second binding under the same key in one
   * component would be a duplicate map entry error.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
