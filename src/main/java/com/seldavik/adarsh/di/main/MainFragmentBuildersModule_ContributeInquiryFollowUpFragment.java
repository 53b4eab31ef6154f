/*
 * Declares a subcomponent for FollowUpListFragment and contributes its factory to the class-keyed
 * injector map, so that fragment can be injected by dagger-android.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeInquiryFollowUpFragment {
  private MainFragmentBuildersModule_ContributeInquiryFollowUpFragment() {}

  /**
   * The map key is FollowUpListFragment.class, and the value is the subcomponent factory seen as a
   * wildcard AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowUpListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowUpListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowUpListFragmentSubcomponent extends AndroidInjector<FollowUpListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FollowUpListFragment> {}
  }
}
