/*
 * Registers how QuotationDetailFragment gets its injected members: the nested subcomponent's
 * Factory is bound into a map keyed by the fragment's class, so a map-based Android injector can
 * look up the right factory when that fragment asks to be injected.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.quotation.QuotationDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeQuotationDetailFragment {
    /**
     * The private constructor blocks subclassing, so the class is read only for its binding
     * declarations.
     */
    private MainFragmentBuildersModule_ContributeQuotationDetailFragment() {}

    /**
     * The map key is the fragment class; a second binding with the same key in one component would
     * be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(QuotationDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface QuotationDetailFragmentSubcomponent extends AndroidInjector<QuotationDetailFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<QuotationDetailFragment> {
        }
    }
}
