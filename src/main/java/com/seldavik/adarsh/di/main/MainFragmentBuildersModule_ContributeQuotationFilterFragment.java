/*
 * Makes QuotationFilterFragment injectable by putting its subcomponent Factory into a class-keyed
 * map of injector factories, which a map-based Android injector reads when that fragment requests
 * injection.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.quotation.QuotationFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeQuotationFilterFragment {
    /**
     * The private constructor means this abstract module is never subclassed; only its
     * declarations matter.
     */
    private MainFragmentBuildersModule_ContributeQuotationFilterFragment() {}

    /**
     * Exactly one entry is contributed under QuotationFilterFragment.class, and any other entry
     * with that key would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(QuotationFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationFilterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface QuotationFilterFragmentSubcomponent extends AndroidInjector<QuotationFilterFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<QuotationFilterFragment> {
        }
    }
}
