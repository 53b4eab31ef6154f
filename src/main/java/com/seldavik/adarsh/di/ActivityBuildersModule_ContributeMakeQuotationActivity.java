/*
 * Lets dagger.android inject MakeQuotationActivity. The subcomponent declared here joins the
 * parent graph through the module's subcomponents attribute, and the abstract @Binds method
 * exposes its factory under MakeQuotationActivity's class. Looking up that class yields the
 * factory, whose subcomponent injects the activity with MainModule and MainViewModelModule
 * bindings in MainScope.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MakeQuotationActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeMakeQuotationActivity {
    // Blocks instantiation; only the annotations matter to Dagger.
    private ActivityBuildersModule_ContributeMakeQuotationActivity() {}

    // Without MainFragmentBuildersModule, so fragments hosted here get no injectors from it.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainViewModelModule.class
    })
    public interface MakeQuotationActivitySubcomponent extends AndroidInjector<MakeQuotationActivity> {

        // Dagger supplies the implementation; create(MakeQuotationActivity) builds a fresh
        // MainScope subcomponent for that one activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MakeQuotationActivity> {
        }
    }

    // Map entry keyed by MakeQuotationActivity's class.
    @Binds
    @IntoMap
    @ClassKey(MakeQuotationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MakeQuotationActivitySubcomponent.Factory builder
    );

}
