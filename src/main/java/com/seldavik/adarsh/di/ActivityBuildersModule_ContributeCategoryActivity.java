/*
 * Dagger-android module that declares the subcomponent injecting CategoryActivity and binds its
 * factory into the class-keyed map of injector factories. When injection is requested for the
 * activity, the factory builds a new MainScope subcomponent from the three main modules listed
 * below.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainFragmentBuildersModule;
import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.category.CategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects CategoryActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeCategoryActivity {
    // Private because the module is never instantiated; Dagger reads only its annotations.
    private ActivityBuildersModule_ContributeCategoryActivity() {}

    // Unlike several sibling modules, this one includes MainFragmentBuildersModule, so fragments
    // hosted in CategoryActivity can be injected through this subcomponent.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainFragmentBuildersModule.class,
            MainViewModelModule.class
    })
    public interface CategoryActivitySubcomponent extends AndroidInjector<CategoryActivity> {

        // Dagger generates the factory; each create call yields a separate subcomponent holding
        // its own MainScope instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryActivity> {
        }
    }

    // Map entry keyed by CategoryActivity's class.
    @Binds
    @IntoMap
    @ClassKey(CategoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CategoryActivitySubcomponent.Factory builder
    );

}
