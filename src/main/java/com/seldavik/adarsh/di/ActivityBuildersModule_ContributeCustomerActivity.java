/*
 * Dagger-android module that declares the subcomponent injecting CustomerManagementActivity and
 * binds its factory into the class-keyed map of injector factories. When injection is requested,
 * the factory builds a new MainScope subcomponent from the modules listed below and fills the
 * activity's @Inject members.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainFragmentBuildersModule;
import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects CustomerManagementActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeCustomerActivity {
    // Private because Dagger never creates this module; it reads only the annotations.
    private ActivityBuildersModule_ContributeCustomerActivity() {}

    // Adds MainFragmentBuildersModule to the main modules, so fragments hosted inside
    // CustomerManagementActivity get their injectors from this subcomponent.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainFragmentBuildersModule.class,
            MainViewModelModule.class
    })
    public interface CustomerManagementActivitySubcomponent extends AndroidInjector<CustomerManagementActivity> {

        // Dagger generates the implementation, and its create method takes the activity instance
        // being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomerManagementActivity> {
        }
    }

    // Map entry keyed by CustomerManagementActivity's class.
    @Binds
    @IntoMap
    @ClassKey(CustomerManagementActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CustomerManagementActivitySubcomponent.Factory builder
    );

}
