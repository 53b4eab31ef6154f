/*
 * Exposes an injector for QuotationActivity. The module declares a MainScope subcomponent and
 * binds its factory into the map that dagger.android keys by activity class. At injection the
 * activity's class finds the factory, which builds a subcomponent serving MainModule,
 * MainFragmentBuildersModule and MainViewModelModule bindings.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainFragmentBuildersModule;
import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.quotation.QuotationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects QuotationActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeQuotationActivity {
    // Private constructor: the abstract module exists only for Dagger's annotations.
    private ActivityBuildersModule_ContributeQuotationActivity() {}

    // MainScope bindings are cached per subcomponent, and one subcomponent is created per injected
    // QuotationActivity.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainFragmentBuildersModule.class,
            MainViewModelModule.class
    })
    public interface QuotationActivitySubcomponent extends AndroidInjector<QuotationActivity> {

        // Dagger implements this factory; the map entry below hands it to dagger.android.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuotationActivity> {
        }
    }

    // Map entry keyed by QuotationActivity's class.
    @Binds
    @IntoMap
    @ClassKey(QuotationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QuotationActivitySubcomponent.Factory builder
    );

}
