/*
 * Contributes an injector factory keyed by QuotationUpdateStatusFragment, even though the module's
 * own name says update fragment; the map-based Android injector uses that key to find the
 * subcomponent that injects the fragment.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.quotation.QuotationUpdateStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeQuotationUpdateFragment {
    /**
     * The private constructor blocks subclassing; nothing here is meant to be instantiated.
     */
    private MainFragmentBuildersModule_ContributeQuotationUpdateFragment() {}

    /**
     * The key, the subcomponent and its Factory must all name QuotationUpdateStatusFragment; the
     * module class name plays no part in the lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(QuotationUpdateStatusFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationUpdateStatusFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface QuotationUpdateStatusFragmentSubcomponent extends AndroidInjector<QuotationUpdateStatusFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<QuotationUpdateStatusFragment> {
        }
    }
}
