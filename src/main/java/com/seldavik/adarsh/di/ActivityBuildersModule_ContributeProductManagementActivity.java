/*
 * Registers injection for ProductManagementActivity with dagger.android. This module installs a
 * MainScope subcomponent into its parent component and binds the subcomponent's factory as the map
 * value for ProductManagementActivity's class. When the activity is injected, its class key
 * selects the factory, and the subcomponent supplies members from MainModule,
 * MainFragmentBuildersModule and MainViewModelModule.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainFragmentBuildersModule;
import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ProductManagementActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeProductManagementActivity {
    // Private so the abstract module is never constructed.
    private ActivityBuildersModule_ContributeProductManagementActivity() {}

    // Scoped bindings live as long as this subcomponent, which is built once per injected activity
    // instance.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainFragmentBuildersModule.class,
            MainViewModelModule.class
    })
    public interface ProductManagementActivitySubcomponent extends AndroidInjector<ProductManagementActivity> {

        // Dagger implements create(ProductManagementActivity) to build that subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductManagementActivity> {
        }
    }

    // Map entry keyed by ProductManagementActivity's class.
    @Binds
    @IntoMap
    @ClassKey(ProductManagementActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProductManagementActivitySubcomponent.Factory builder
    );

}
