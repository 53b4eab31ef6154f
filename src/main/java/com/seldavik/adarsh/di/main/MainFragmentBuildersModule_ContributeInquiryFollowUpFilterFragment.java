/*
 * Wires FollowUpFilterFragment into dagger-android injection by declaring a subcomponent for it
 * and adding that subcomponent's factory to the injector map.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment {
  private MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment() {}

  /**
   * The key is FollowUpFilterFragment.class, so this is the entry a lookup for that fragment class
   * finds, whatever the module's own name says.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowUpFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowUpFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowUpFilterFragmentSubcomponent extends AndroidInjector<FollowUpFilterFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FollowUpFilterFragment> {}
  }
}
