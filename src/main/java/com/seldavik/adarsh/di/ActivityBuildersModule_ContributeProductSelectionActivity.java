/*
 * Provides dagger.android with an injector for ProductSelectionActivity. A MainScope subcomponent
 * is declared through the module's subcomponents attribute, and its factory is bound into the
 * injector-factory map under the activity's class. Injection looks up that class, creates the
 * subcomponent via the factory, and fills the activity from MainModule, MainFragmentBuildersModule
 * and MainViewModelModule.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainFragmentBuildersModule;
import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.make_quotation.ProductSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ProductSelectionActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeProductSelectionActivity {
    // No instances are needed; Dagger works from the annotations alone.
    private ActivityBuildersModule_ContributeProductSelectionActivity() {}

    // A fresh subcomponent per injected ProductSelectionActivity means its MainScope instances are
    // not shared with any other subcomponent's graph.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainFragmentBuildersModule.class,
            MainViewModelModule.class
    })
    public interface ProductSelectionActivitySubcomponent extends AndroidInjector<ProductSelectionActivity> {

        // Its create(ProductSelectionActivity) is supplied by Dagger.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductSelectionActivity> {
        }
    }

    // Map entry keyed by ProductSelectionActivity's class.
    @Binds
    @IntoMap
    @ClassKey(ProductSelectionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProductSelectionActivitySubcomponent.Factory builder
    );

}
