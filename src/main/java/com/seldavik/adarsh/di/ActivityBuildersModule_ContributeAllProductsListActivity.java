/*
 * Dagger-android module that declares a subcomponent for AllProductsListActivity. It binds the
 * subcomponent's factory into the map of injector factories keyed by activity class. When
 * injection is requested for the activity, that factory builds a fresh subcomponent from
 * MainModule and MainViewModelModule under MainScope and fills the activity's @Inject members.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.make_quotation.AllProductsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AllProductsListActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeAllProductsListActivity {
    // Private constructor, because Dagger only reads this module's annotations and never creates
    // an instance.
    private ActivityBuildersModule_ContributeAllProductsListActivity() {}

    // Without MainFragmentBuildersModule, so fragments hosted here get no injectors from it.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainViewModelModule.class
    })
    public interface AllProductsListActivitySubcomponent extends AndroidInjector<AllProductsListActivity> {

        // Dagger generates the implementation; its create method takes the activity instance and
        // returns the subcomponent that injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AllProductsListActivity> {
        }
    }

    // Map entry keyed by AllProductsListActivity's class.
    @Binds
    @IntoMap
    @ClassKey(AllProductsListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AllProductsListActivitySubcomponent.Factory builder
    );

}
