package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.make_quotation.QuotationPdfViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects QuotationPdfViewActivity; the parent component must
 * include this module or injecting that activity finds no factory.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeQuotationPdfViewActivity {
    private ActivityBuildersModule_ContributeQuotationPdfViewActivity() {}

    // Unlike the sales-person and terms subcomponents, this one omits MainFragmentBuildersModule,
    // so fragments hosted here get no injectors from it.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainViewModelModule.class
    })
    public interface QuotationPdfViewActivitySubcomponent extends AndroidInjector<QuotationPdfViewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuotationPdfViewActivity> {
        }
    }

    // The class key must match the activity's runtime class exactly; the injector map is looked up
    // by that class, not by supertype.
    @Binds
    @IntoMap
    @ClassKey(QuotationPdfViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            QuotationPdfViewActivitySubcomponent.Factory builder
    );

}
