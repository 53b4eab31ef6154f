/*
 * Dagger-android module that binds a subcomponent factory for AuthActivity into the class-keyed
 * map of injector factories. The subcomponent combines AuthModule, AuthViewModelModule and
 * AuthFragmentBuildersModule, so fragments inside AuthActivity can be injected from the same
 * graph.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.auth.AuthFragmentBuildersModule;
import com.seldavik.adarsh.di.auth.AuthModule;
import com.seldavik.adarsh.di.auth.AuthScope;
import com.seldavik.adarsh.di.auth.AuthViewModelModule;
import com.seldavik.adarsh.ui.auth.AuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AuthActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeAuthActivity {
    // Kept private because Dagger uses only the annotations and the abstract binding, never an
    // instance.
    private ActivityBuildersModule_ContributeAuthActivity() {}

    // AuthScope keeps the auth API service, repository and view model apart from the main graph.
    @AuthScope
    @Subcomponent(modules = {
            AuthModule.class,
            AuthViewModelModule.class,
            AuthFragmentBuildersModule.class
    })
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {

        // Dagger implements this factory. Each create call builds a new subcomponent, so AuthScope
        // objects live only as long as one activity's injection graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthActivity> {
        }
    }

    // Map entry keyed by AuthActivity's class.
    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AuthActivitySubcomponent.Factory builder
    );

}
