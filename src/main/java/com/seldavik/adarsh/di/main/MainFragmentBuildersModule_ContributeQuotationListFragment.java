/*
 * Lets QuotationListFragment be injected by contributing its subcomponent Factory to a map keyed
 * by class; the Android injector picks the entry whose key matches the fragment being injected.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.quotation.QuotationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeQuotationListFragment {
    /**
     * The private constructor stops subclassing; the module exists only for its annotations.
     */
    private MainFragmentBuildersModule_ContributeQuotationListFragment() {}

    /**
     * If the key and the subcomponent's type argument named different fragments, the bound
     * factory's type would not match the fragment looked up.
     */
    @Binds
    @IntoMap
    @ClassKey(QuotationListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface QuotationListFragmentSubcomponent extends AndroidInjector<QuotationListFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<QuotationListFragment> {
        }
    }
}
