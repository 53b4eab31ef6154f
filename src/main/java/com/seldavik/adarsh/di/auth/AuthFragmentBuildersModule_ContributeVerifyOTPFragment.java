/*
 * Connects VerifyOtpFragment to dagger-android injection through a dedicated subcomponent whose
 * factory is contributed to the injector map under the fragment's class.
 */
package com.seldavik.adarsh.di.auth;

import com.seldavik.adarsh.ui.auth.VerifyOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent.class
)
public abstract class AuthFragmentBuildersModule_ContributeVerifyOTPFragment {
  private AuthFragmentBuildersModule_ContributeVerifyOTPFragment() {}

  /**
   * The map key must be exactly VerifyOtpFragment.class, since lookup uses the runtime class of
   * the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyOtpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyOtpFragmentSubcomponent extends AndroidInjector<VerifyOtpFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VerifyOtpFragment> {}
  }
}
