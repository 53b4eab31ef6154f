/*
 * Supplies the injector for PdfViewActivity. Dagger attaches the nested MainScope subcomponent to
 * the component that includes this module and binds its factory as a map entry keyed by
 * PdfViewActivity's class. dagger.android fetches that entry when the activity is injected, and
 * the resulting subcomponent draws on MainModule and MainViewModelModule.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PdfViewActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributePdfViewActivity {
    // Not meant to be constructed; Dagger uses the class only as a module declaration.
    private ActivityBuildersModule_ContributePdfViewActivity() {}

    // Without MainFragmentBuildersModule, so fragments hosted here get no injectors from it.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainViewModelModule.class
    })
    public interface PdfViewActivitySubcomponent extends AndroidInjector<PdfViewActivity> {

        // Dagger writes the create(PdfViewActivity) implementation, giving one subcomponent per
        // call.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PdfViewActivity> {
        }
    }

    // Map entry keyed by PdfViewActivity's class.
    @Binds
    @IntoMap
    @ClassKey(PdfViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PdfViewActivitySubcomponent.Factory builder
    );

}
