/*
 * Wires ForgotPasswordFragment into dagger-android injection by declaring a subcomponent for it
 * and contributing that subcomponent's factory to the map of injector factories keyed by class.
 */
package com.seldavik.adarsh.di.auth;

import com.seldavik.adarsh.ui.auth.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class
)
public abstract class AuthFragmentBuildersModule_ContributeForgotPasswordFragment {
  private AuthFragmentBuildersModule_ContributeForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for one
   * ForgotPasswordFragment, and its Factory creates a fresh subcomponent for each fragment
   * instance passed in.
   */
  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
