/*
 * Dagger-android module that declares the subcomponent injecting BusinessDetailUpdateActivity and
 * puts its factory into the class-keyed map of injector factories. The subcomponent draws on
 * MainModule and MainViewModelModule under MainScope, which gives the activity the main API
 * service, repositories and view model factory bindings those modules provide.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.admin_management.business.BusinessDetailUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects BusinessDetailUpdateActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeBusinessDetailUpdateActivity {
    // Blocks instantiation; Dagger reads only this module's annotations.
    private ActivityBuildersModule_ContributeBusinessDetailUpdateActivity() {}

    // Without MainFragmentBuildersModule, so fragments hosted here get no injectors from it.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainViewModelModule.class
    })
    public interface BusinessDetailUpdateActivitySubcomponent extends AndroidInjector<BusinessDetailUpdateActivity> {

        // Dagger supplies the implementation and creates one subcomponent per injected activity
        // instance, so MainScope objects built here are not shared with other activities.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessDetailUpdateActivity> {
        }
    }

    // Map entry keyed by BusinessDetailUpdateActivity's class.
    @Binds
    @IntoMap
    @ClassKey(BusinessDetailUpdateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BusinessDetailUpdateActivitySubcomponent.Factory builder
    );

}
