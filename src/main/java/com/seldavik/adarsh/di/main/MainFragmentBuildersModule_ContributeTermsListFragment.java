/*
 * Contributes TermsListFragment's subcomponent Factory to a map keyed by fragment class, so an
 * Android injector can locate it when that fragment requests injection.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.terms_and_conditions.TermsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeTermsListFragment {
    /**
     * The private constructor stops subclassing; only the declarations below matter.
     */
    private MainFragmentBuildersModule_ContributeTermsListFragment() {}

    /**
     * One entry under TermsListFragment.class; a duplicate key in the same component would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(TermsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TermsListFragmentSubcomponent extends AndroidInjector<TermsListFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TermsListFragment> {
        }
    }
}
