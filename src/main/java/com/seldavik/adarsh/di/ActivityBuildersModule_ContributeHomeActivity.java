/*
 * Contributes HomeActivity's injector. The module attaches a MainScope subcomponent to the
 * component that installs it and binds that subcomponent's factory into dagger.android's
 * Class-keyed map of injector factories. When the activity is injected, its class is looked up in
 * that map and the factory is called. The new subcomponent then fills the activity's @Inject
 * members from its three modules.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainFragmentBuildersModule;
import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HomeActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeHomeActivity {
    // Never instantiated; Dagger reads only the annotations and the abstract @Binds method.
    private ActivityBuildersModule_ContributeHomeActivity() {}

    // Each injected activity gets its own subcomponent, so MainScope objects are shared only
    // within that activity's graph.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainFragmentBuildersModule.class,
            MainViewModelModule.class
    })
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

        // Dagger implements create(HomeActivity), which binds the activity into a new
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {
        }
    }

    // Map entry keyed by HomeActivity's class.
    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeActivitySubcomponent.Factory builder
    );

}
