/*
 * Dagger-android module that registers the subcomponent injecting FollowUpActivity and binds its
 * factory under the activity's class key. The subcomponent combines MainModule,
 * MainFragmentBuildersModule and MainViewModelModule under MainScope, so the activity and its
 * fragments draw on one graph.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainFragmentBuildersModule;
import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.follow_up.FollowUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FollowUpActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeFollowUpActivity {
    // Private constructor; Dagger reads only this module's annotations and never instantiates it.
    private ActivityBuildersModule_ContributeFollowUpActivity() {}

    // MainScope bindings are held once per subcomponent, so the activity and its injected
    // fragments share those instances.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainFragmentBuildersModule.class,
            MainViewModelModule.class
    })
    public interface FollowUpActivitySubcomponent extends AndroidInjector<FollowUpActivity> {

        // Dagger implements this factory; each create call builds a fresh subcomponent for one
        // FollowUpActivity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FollowUpActivity> {
        }
    }

    // Map entry keyed by FollowUpActivity's class.
    @Binds
    @IntoMap
    @ClassKey(FollowUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FollowUpActivitySubcomponent.Factory builder
    );

}
