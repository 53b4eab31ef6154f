/*
 * Makes SalesPersonListFragment injectable: its subcomponent Factory goes into a map keyed by the
 * fragment class, and the Android injector takes the factory from that map when the fragment asks
 * for injection.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeSalesPersonListFragment {
    /**
     * The private constructor stops subclassing, so only the binding and the subcomponent
     * declaration are used.
     */
    private MainFragmentBuildersModule_ContributeSalesPersonListFragment() {}

    /**
     * A single map entry is added under SalesPersonListFragment.class; a duplicate key elsewhere
     * in the same component would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(SalesPersonListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SalesPersonListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SalesPersonListFragmentSubcomponent extends AndroidInjector<SalesPersonListFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SalesPersonListFragment> {
        }
    }
}
